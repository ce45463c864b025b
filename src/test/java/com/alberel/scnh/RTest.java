/*
 * Checks by reflection that every id in R lies in package byte 0x7f, that each nested class owns a
 * distinct type byte, and that no id repeats.
 */
package com.alberel.scnh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnRangeInTheAppPackageAndNoIdRepeats() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Bits 16 to 23 of the first field give the class's type byte, e.g. 0x7f030001 yields
            // 0x03.
            int typeByte = type.getDeclaredFields()[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                assertTrue(name + " repeats", ids.add(id));
            }
        }
        // Every id passed the repeat check, so this pins the total field count across R's classes
        // at 28.
        assertEquals(28, ids.size());
    }
}
