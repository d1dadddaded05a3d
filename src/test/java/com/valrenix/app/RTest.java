/*
 * Reads each declared field of R's nested classes by reflection and checks the id layout: top byte
 * 0x7f, one type byte per class, no repeated id.
 */
package com.valrenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeKeepsItsOwnRangeOfTheAppsIds() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // For 0x7f020001, shifting by 16 gives 0x7f02, and the mask keeps type byte 0x02.
        int idTypeByte = (id >>> 16) & 0xff;
        assertEquals(name + " is outside the app's 0x7f range", 0x7f, id >>> 24);
        // A class's first field fixes its type byte, and a non-null put result means another class
        // already claimed that byte.
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertNull(type.getSimpleName() + " shares its type byte", typeOwners.put(typeByte, name));
        }
        assertEquals(name + " has another type's byte", (int) typeByte, idTypeByte);
        assertNull(name + " shares its id", idOwners.put(id, name));
      }
    }
  }
}
