/*
 * Checks by reflection that each nested class of R holds distinct ids with package byte 0x7f and
 * one type byte unused by other classes, and that BuildConfig's fields agree.
 */
package com.alex.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<Integer>();
            Set<Integer> kindTypes = new HashSet<Integer>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Worked number: an id 0x7f020003 gives type byte (0x7f020003 >>> 16) & 0xff =
                // 0x02.
                kindTypes.add((id >>> 16) & 0xff);
            }
            assertEquals(kind.getSimpleName() + " type bytes", 1, kindTypes.size());
            // kindTypes holds exactly one byte here, so addAll returns false only when an earlier
            // class already claimed it.
            assertTrue(kind.getSimpleName() + " shares its type byte", types.addAll(kindTypes));
        }
    }

    @Test
    public void buildConfigAgreesWithItself() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
