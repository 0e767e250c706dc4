/*
 * Pins two resource ids to exact values, then reflects over five id classes to require each id's
 * package and type bytes and that no id repeats.
 */
package com.solriTia.dllni_user_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        assertEquals(0x7f10004d, R.string.google_app_id);
        assertEquals(0x7f110126, R.style.LaunchTheme);
        Class<?>[] types = {R.color.class, R.drawable.class, R.mipmap.class, R.string.class, R.style.class};
        // These are indexed in step with types, so reordering one array breaks the pairing.
        int[] typeBytes = {0x05, 0x07, 0x0d, 0x10, 0x11};
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < types.length; i++) {
            for (Field field : types[i].getDeclaredFields()) {
                int id = field.getInt(null);
                // For the string id 0x7f10004d, id >>> 16 gives 0x7f10, which equals 0x7f00 |
                // 0x10.
                assertEquals(field.getName(), 0x7f00 | typeBytes[i], id >>> 16);
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
