/*
 * Checks the packaged resources under Robolectric: fixed string, integer and colour values read by
 * id, every drawable and mipmap decodes, raw files open with the expected bytes, and each field of
 * every nested R class resolves to the package resource of that type and name.
 */
package eu.telvador.pawly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void valuesReadBackByTheirIds() {
    assertEquals("Pawly", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colours come back as ARGB ints, so 0xffffffff is opaque white.
    assertEquals(0xffffffff, res.getColor(R.color.activityBackground, null));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void artLoadsAndRawResourcesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // getFields lists each public id constant of the nested R class, so new art is covered
      // without editing the test.
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    try (InputStream font = res.openRawResource(
        R.raw.__node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      // The font resource is expected to be empty: the first read returns end of stream.
      assertEquals(-1, font.read());
    }
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertEquals("<resources/>\n", new String(keep.readAllBytes(), "UTF-8"));
    }
  }

  @Test
  public void everyFieldOfRIsThePackagedResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style names hold dots in resources but underscores in R fields, so AppTheme maps
        // unchanged while Theme_App_SplashScreen maps to Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("eu.telvador.pawly:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    // An id with no resource must raise NotFoundException rather than return a name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f080000));
  }
}
