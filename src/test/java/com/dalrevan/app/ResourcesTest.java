/*
 * Walks every nested class of R by reflection and checks that each id resolves to the matching
 * package:type/name resource name, then checks the total field count and a few resource values.
 */
package com.dalrevan.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsPackedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where the resource names use dots, so style names are
        // compared with each underscore replaced by a dot.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dalrevan.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        count++;
      }
    }
    assertEquals(53, count);
    assertEquals("Dalrevan", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
