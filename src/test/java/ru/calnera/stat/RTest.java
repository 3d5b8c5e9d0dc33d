/*
 * Uses reflection to check that each static field in R's nested classes holds an id whose top byte
 * is 0x7f. Each class must use one type byte that no other class shares, and no id may repeat
 * across the eight classes, which hold 62 ids in all.
 */
package ru.calnera.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Each id is 0x7fTTEEEE: one type byte TT per nested class, no two classes alike, no id twice. */
  @Test
  public void idsFollowThePackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> classByType = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(8, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte; for example, 0x7f0e0003 >>> 16 is 0x7f0e,
          // and & 0xff leaves 0x0e.
          typeByte = (id >>> 16) & 0xff;
          // put returns the class that already held this byte, so a non-null result means two
          // classes share it.
          String other = classByType.put(typeByte, type.getSimpleName());
          assertNull(name + " type byte shared with " + other, other);
        }
        assertEquals(name + " type byte", typeByte.intValue(), (id >>> 16) & 0xff);
        // Set.add returns false for an id already seen in any class.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(62, ids.size());
  }
}
