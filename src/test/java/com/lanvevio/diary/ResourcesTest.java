/*
 * Checks the app's compiled resources under Robolectric's simulated Android runtime. It checks
 * that every generated resource id maps back to its type and name, that the manifest's label,
 * icons and theme point at the expected resources, and that the React Native dev server is set to
 * localhost port 8081.
 */
package com.lanvevio.diary;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R is one resource type, and its static int fields hold the ids, so
    // getInt(null) reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // Style names with dots become underscores in Java fields, so a field AppTheme_Dark must
        // resolve to the entry AppTheme.Dark.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void manifestStartsTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    // labelRes is a resource id, so the label text is looked up before comparing.
    assertEquals("diary", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
  }
}
