/*
 * Checks by reflection that the constants class declares only the seven statically imported public
 * static final int fields and no methods, each holding the value the imports read.
 */
package kotlin.experimental.oSa.difggcikixnidfcfizztdik;

import static kotlin.experimental.oSa.difggcikixnidfcfizztdik.pwvjyvvvpqvluljbprmjvwarlujab.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void holdsSevenPublicStaticFinalIntsAndNothingElse() throws Exception {
        int[] inlined = {AADWNWBZUE, ASXCSAQMMZ, HBBTTSIVXT, HLZUQRIWKO, JIBNVTJKMB, LNHMVQZJGH, QSXBRQZBIR};
        Class<?> constants = pwvjyvvvpqvluljbprmjvwarlujab.class;
        Field[] fields = constants.getDeclaredFields();
        // Sorting by name lines the fields up with the alphabetical inlined array, since
        // getDeclaredFields promises no order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(inlined.length, fields.length);
        assertEquals(0, constants.getDeclaredMethods().length);
        for (int i = 0; i < fields.length; i++) {
            // The modifiers must match exactly, so any extra flag such as volatile fails.
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, fields[i].getModifiers());
            assertEquals(int.class, fields[i].getType());
            assertEquals(inlined[i], fields[i].getInt(null));
        }
    }
}
