/*
 * Reflects over R's nested classes, checking that each class's ids share one upper-16-bit value no
 * other class uses, and that no id repeats.
 */
package com.ralnerex.science17997;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirTypeRangeAndNeverCollide() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer range = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                if (range == null) {
                    // The first field sets the range, e.g. id 0x7f040001 gives 0x7f04.
                    range = id >>> 16;
                    assertTrue(type.getSimpleName() + " shares a type range", types.add(range));
                }
                assertTrue(field.getName() + " out of range", id >>> 16 == range);
                // Set.add returns false on a duplicate, across all classes.
                assertTrue(field.getName() + " collides", ids.add(id));
            }
        }
    }
}
