/*
 * Uses reflection to check that every id in each nested class of R shares one 0x7f-package type
 * prefix, that no two classes share a prefix, and that no id repeats.
 */
package com.brivilor.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void eachTypeHasItsOwnAppIds() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Shifting right by 16 keeps the package and type bytes, so 0x7f030001 gives 0x7f03, and a
      // further shift of 8 gives 0x7f.
      int first = fields[0].getInt(null) >>> 16;
      assertEquals(0x7f, first >>> 8);
      assertTrue(type.getSimpleName(), types.add(first));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), first, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
