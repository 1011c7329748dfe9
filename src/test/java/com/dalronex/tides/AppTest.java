/*
 * Runs the app under Robolectric and checks that its string resource for the name and its
 * application icon hold the expected values.
 */
package com.dalronex.tides;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsNameAndIcon() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Tides", app.getString(R.string.app_name));
    // Reads the icon from the application info rather than the resources, so it checks which icon
    // the app itself declares.
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
  }
}
