/*
 * Checks by reflection that every field in R's nested classes, read as a static int, has 0x7f as
 * its top byte, and that each nested class uses one second byte that no other nested class shares.
 */
package com.ixvivex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeBytePerClass() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works only for static fields.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        // For 0x7f030001, shifting right by 16 gives 0x7f03, and the mask keeps 0x03.
        int own = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = own;
          // put returns the class that held this byte before, so null means no earlier class
          // claimed it.
          assertNull(name + " type byte taken", owners.put(own, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, own);
      }
    }
  }
}
