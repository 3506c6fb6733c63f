/*
 * Checks under Robolectric that generated resource IDs resolve to real resources: a layout whose
 * root view carries the expected ID, a string, a launcher icon and an XML file.
 */
package com.jalnedex;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resourcesResolve() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    assertEquals(R.id.splash_container, View.inflate(context, R.layout.splash_layout, null).getId());
    assertEquals("App", context.getString(R.string.app_name));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    XmlPullParser paths = context.getResources().getXml(R.xml.gdt_file_path);
    // Skips the document start and any other leading events so the parser rests on the first
    // element, which must be named "paths".
    while (paths.next() != XmlPullParser.START_TAG) { }
    assertEquals("paths", paths.getName());
  }
}
