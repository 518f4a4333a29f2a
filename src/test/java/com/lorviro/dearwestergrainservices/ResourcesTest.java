/*
 * Checks under Robolectric that the app's generated resource IDs, manifest wiring, theme
 * attributes, images and raw fonts all resolve as expected. Every test reads the shared Resources
 * of the Robolectric application. The nested classes of R are walked by reflection, so newly added
 * resources are checked without editing the tests. Theme checks build fresh themes and read
 * attributes through the attribute helper.
 */
package com.lorviro.dearwestergrainservices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /** Pixel sizes of the npm packages' 1x images, by the last part of their names. */
  private static final Map<String, String> PACKAGE_IMAGE_SIZES = Map.of("next", "24x24", "previous", "24x24",
      "down", "10x12", "up", "10x12", "backicon", "96x96", "backiconmask", "50x85", "clearicon", "64x64",
      "closeicon", "96x96", "searchicon", "96x96");

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    // Each nested class of R, such as string, drawable or style, stands for one resource type, and
    // its simple name must match the type name reported at runtime.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // R replaces the dots of style names with underscores, so the field Theme_App_SplashScreen
        // must map back to the entry name "Theme.App.SplashScreen".
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void hostCreatesTheApplicationFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesAndThemes() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // With resolveRefs true, the reference is followed to the color value. The next check passes
    // false, which keeps the reference, so data holds the drawable ID itself.
    assertEquals(res.getColor(R.color.colorPrimary, null), attribute(theme, android.R.attr.colorPrimary, true));
    assertEquals(R.drawable.rn_edit_text_material,
        attribute(theme, android.R.attr.editTextBackground, false));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        attribute(splash, android.R.attr.windowSplashScreenBackground, true));
    assertEquals(R.drawable.rn_edit_text_material, attribute(splash, android.R.attr.editTextBackground, false));
  }

  @Test
  public void imagesLoadAndFontsAreTrueType() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        Drawable drawable = res.getDrawable(field.getInt(null), null);
        assertNotNull(field.getName(), drawable);
        if (field.getName().startsWith("node_modules_")) {
          // The greedy ".*_" strips everything up to the last underscore, so a name ending in
          // "_backiconmask" is looked up as "backiconmask". A suffix missing from the map gives
          // null, and the check fails.
          assertEquals(field.getName(), PACKAGE_IMAGE_SIZES.get(field.getName().replaceFirst(".*_", "")),
              drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
        }
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // The first four bytes must match the TrueType version header. A file shorter than four
        // bytes returns a shorter array and fails.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      }
    }
  }

  /**
   * Only data is returned, which is a color or a resource ID depending on resolveRefs. The value
   * type is never checked.
   */
  private static int attribute(Resources.Theme theme, int attr, boolean resolveRefs) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, resolveRefs);
    return value.data;
  }
}
