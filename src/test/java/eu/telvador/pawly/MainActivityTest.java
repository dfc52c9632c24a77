/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, which the
 * manifest gives the splash theme, and that after setup the activity runs in AppTheme with the
 * Pawly label and launcher icon.
 */
package eu.telvador.pawly;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromTheLauncherInTheSplashThemeAndEndsInAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is read before any activity is built, since onCreate later switches to
    // AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives the activity through create to resume, so onCreate's setTheme has run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ApplicationInfo info = activity.getApplicationInfo();
    assertEquals("Pawly", info.loadLabel(packages).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}
