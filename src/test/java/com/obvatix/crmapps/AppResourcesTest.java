/*
 * Checks under Robolectric that the app's generated resource table is consistent and that key
 * resources hold the expected values. Reflection walks every nested class of R, resolves each id
 * back to its qualified name, and loads drawables and raw files to prove they exist. The other
 * tests read the manifest label, icon and theme from ApplicationInfo, apply themes to fresh Theme
 * objects to read styled attributes, and check fixed colours and strings. Tests share only the
 * application and Resources fields, so their order does not matter.
 */
package com.obvatix.crmapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver passed to getInt is null.
        int id = field.getInt(null);
        // Style names use dots where the Java field uses underscores, so Theme_App_SplashScreen
        // must resolve to Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.obvatix.crmapps:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        if (type.getSimpleName().equals("drawable") || type.getSimpleName().equals("mipmap")) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        } else if (type.getSimpleName().equals("raw")) {
          // Try-with-resources closes the stream even when the assertion fails.
          try (InputStream in = res.openRawResource(id)) {
            assertNotNull(in);
          }
        }
      }
    }
  }

  @Test
  public void launcherShowsTheAppsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("crmapps", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColoursAndDrawables() {
    // A fresh theme per style keeps attributes from AppTheme out of the splash checks.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Results follow the array order, and a missing attribute yields the default 0, which fails
    // the comparison.
    TypedArray appTheme = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    assertEquals(0xff023c69, appTheme.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, appTheme.getResourceId(1, 0));

    theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Comparing against the resolved colour resource checks the link, not a fixed value.
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void notificationColourAndDevServerAddress() {
    assertEquals(0xffffffff, res.getColor(R.color.notification_icon_color, null));
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }
}
