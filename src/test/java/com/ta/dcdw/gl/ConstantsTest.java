/*
 * Checks that the ids in both R classes share one numbering table, and that BuildConfig's fields
 * agree with each other.
 */
package com.ta.dcdw.gl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

  @Test
  public void resourceIdsFollowOneTable() throws Exception {
    Map<Integer, String> kindOfType = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> r : new Class<?>[] {com.qualarel.unity.R.class, io.fenrovik.resources.R.class}) {
      for (Class<?> kind : r.getDeclaredClasses()) {
        for (Field f : kind.getFields()) {
          int id = f.getInt(null);
          String name = kind.getSimpleName() + "." + f.getName();
          assertEquals(name, 0x7f, id >>> 24);
          // Bits 16–23 hold the type byte, and putIfAbsent returns any kind already recorded for
          // it, so 0x7f0a0001 and 0x7f0a0002 must come from the same nested class.
          String owner = kindOfType.putIfAbsent((id >> 16) & 0xff, kind.getSimpleName());
          assertTrue(name, owner == null || owner.equals(kind.getSimpleName()));
          // Set.add returns false on a repeat, which catches an id reused across both R classes.
          assertTrue(name + " repeats", seen.add(id));
        }
      }
    }
  }

  @Test
  public void buildConfigDescribesItsOwnBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
