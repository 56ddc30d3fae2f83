/*
 * Uses reflection to check that each nested group of R has its own type byte under package byte
 * 0x7f and that no id repeats, then checks that BuildConfig marks a release build.
 */
package com.zenravo.app913810186;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {
    @Test
    public void eachResourceHasItsOwnIdGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Field[] fields = group.getDeclaredFields();
            if (fields.length == 0) continue; // R.attr holds no ids
            // The top 16 bits hold package and type, so 0x7f030001 gives 0x7f03, and a further
            // shift of 8 leaves 0x7f.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(group.getSimpleName(), 0x7f, type >>> 8);
            assertTrue(group.getSimpleName() + " shares its type", types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                // Every field must carry the type read from its group's first field.
                assertEquals(name, type, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void buildConfigIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
