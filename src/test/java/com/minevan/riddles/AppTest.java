/*
 * Robolectric tests check that the running app reports the build's version name, and that
 * generated resource ids resolve to the expected string and entry name.
 */
package com.minevan.riddles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHasVersionOfBuildConfig() throws Exception {
    // getPackageInfo throws NameNotFoundException when the application id is unknown, hence the
    // throws clause.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsOfRNameTheResources() {
    assertEquals("Riddles", getApplication().getString(R.string.app_name));
    // The entry name is the resource's file name without its extension.
    assertEquals("config", getApplication().getResources().getResourceEntryName(R.xml.config));
  }
}
