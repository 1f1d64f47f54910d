/*
 * Boots the application in Robolectric's simulated Android runtime and checks that its name
 * string, dev server port integer and installed version name resolve to the expected values.
 */
package fr.alreno.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startedAppReadsItsResourcesAndVersion() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Alreno", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Looks up this app's own package with no extra flags, so the test fails if the manifest's
    // version name differs from the build's.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
