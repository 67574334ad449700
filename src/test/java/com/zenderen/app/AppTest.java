/*
 * Robolectric tests that load the app's packaged resources and manifest and check them against the
 * generated R ids. One test walks every nested R class by reflection. The others build themed
 * contexts through the shared themed helper, read single attributes back and compare them with
 * values from the same Resources.
 */
package com.zenderen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Resolves one attribute against the given theme, with styleAttr as the default style, so the
   * result reflects what that style sets; index 0 of the returned array is the only attribute.
   */
  private TypedArray themed(int theme, int attr, int styleAttr) {
    return new ContextThemeWrapper(app, theme).obtainStyledAttributes(null, new int[] {attr}, styleAttr, 0);
  }

  @Test
  public void everyIdOfRNamesItsPackagedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.zenderen.app:" + name, res.getResourceName(id));
        assertEquals(id, res.getIdentifier(name, null, "com.zenderen.app"));
        // Only drawable and mipmap ids are loaded, so those files must parse as well as resolve.
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
      }
    }
  }

  @Test
  public void startsWithItsLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(res.getColor(R.color.colorPrimary, null), themed(info.theme, android.R.attr.colorPrimary, 0).getColor(0, 0));
  }

  @Test
  public void splashScreenPaintsItsBackground() {
    // The window background must be a layer list whose first layer is a plain color, or these
    // casts throw.
    var splash = (LayerDrawable) themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground, 0).getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
  }

  @Test
  public void textInputTakesResetEditText() {
    // The -1 default makes a missing padding fail rather than match 0.
    assertEquals(0, themed(R.style.AppTheme, android.R.attr.padding, android.R.attr.editTextStyle).getDimensionPixelSize(0, -1));
    var input = new EditText(new ContextThemeWrapper(app, R.style.AppTheme));
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(input.getBackground()).getCreatedFromResId());
  }
}
