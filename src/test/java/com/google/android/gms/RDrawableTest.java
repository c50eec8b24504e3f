package com.google.android.gms;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {
    /**
     * The resource build numbers a type's entries in name order within the app package's drawable
     * range, so a swapped value or another type's ID breaks the rising order or leaves the range.
     * Reflection picks up constants added later too.
     */
    @Test
    public void idsAreDrawablesOfTheAppRisingInNameOrder() throws Exception {
        // TreeMap iterates by field name, the order in which the build numbers entries.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getFields()) {
            // A null target works because the constants are static.
            ids.put(field.getName(), field.getInt(null));
        }
        assertTrue("no constants", !ids.isEmpty());
        int previous = 0x7f020000;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey() + " is not above the last ID", id.getValue() > previous);
            // The upper bound keeps every ID inside type 0x02; 0x7f02ffff is its last entry.
            assertTrue(id.getKey() + " is no drawable ID", id.getValue() <= 0x7f02ffff);
            previous = id.getValue();
        }
    }
}
