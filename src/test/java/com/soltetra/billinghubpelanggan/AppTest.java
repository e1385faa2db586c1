/*
 * Robolectric tests that check each generated resource ID maps back to its own package-qualified
 * name, and that the application's label, icon and theme come from the expected resources.
 */
package com.soltetra.billinghubpelanggan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The expected name is built as package, type and entry, for example
        // "com.soltetra.billinghubpelanggan:string/app_name" for the static field app_name in
        // R.string.
        String name = "com.soltetra.billinghubpelanggan:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestUsesTheResources() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // These compare resource IDs, not the resolved text, icon or style values.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
