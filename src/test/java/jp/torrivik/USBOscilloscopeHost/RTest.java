/*
 * Checks the generated R class through reflection: every id outside R.styleable must be unique and
 * share its upper 16 bits with the rest of its class, and every styleable index must pick the
 * attribute its name ends with.
 */
package jp.torrivik.USBOscilloscopeHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndLieInTheirTypeBlock() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields hold int arrays and indexes, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns the earlier name for a repeated id, so any non-null result fails.
                assertNull(name + " repeats an id", seen.put(id, name));
                if (block == null) {
                    // The first field fixes the block, e.g. 0x7f030001 gives 0x7f03.
                    block = id >>> 16;
                }
                assertEquals(name + " lies outside its type's block", (int) block, id >>> 16);
            }
        }
        // Fails on an empty R, so the test cannot pass without checking anything.
        assertTrue(seen.size() > 0);
    }

    @Test
    public void styleableIndexesPickTheirAttr() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            // SignInButton_colorScheme splits at the first underscore into table SignInButton and
            // attr colorScheme; names without an underscore are the arrays themselves.
            int underscore = name.indexOf('_');
            if (underscore < 0) {
                continue;
            }
            int[] table = (int[]) R.styleable.class.getField(name.substring(0, underscore)).get(null);
            int attr = R.attr.class.getField(name.substring(underscore + 1)).getInt(null);
            assertEquals("R.styleable." + name, attr, table[field.getInt(null)]);
            checked++;
        }
        assertTrue(checked > 0);
    }
}
