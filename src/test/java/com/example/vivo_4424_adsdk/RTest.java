/*
 * Walks R's nested classes by reflection and checks each public field as an int ID: top byte 0x7f,
 * one type byte per class unique across classes, and no ID repeated.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.toString(), 0x7f, id >>> 24);
        if (type == null) {
          type = (id >>> 16) & 0xff;
          assertTrue(c.getName(), types.add(type));
        }
        assertEquals(f.toString(), (int) type, (id >>> 16) & 0xff);
        assertTrue(f.toString(), ids.add(id));
      }
    }
    // Only classes with at least one field add a type byte, so this counts five non-empty classes.
    assertEquals(5, types.size());
  }
}
