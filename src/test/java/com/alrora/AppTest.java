/*
 * Runs under Robolectric to check that the packaged app reports the build's version name, uses the
 * app_name string as its label and uses UnityThemeSelector as its theme.
 */
package com.alrora;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsWithItsIdentityAndResources() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The lookup uses flags 0; an unknown package id makes getPackageInfo throw, which fails the
    // test.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
