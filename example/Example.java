/*
 * Prints two resource ids in hexadecimal, then the seven statically imported int constants as one
 * array, listed in the same alphabetical order the constants test compares them.
 */
import static kotlin.experimental.oSa.difggcikixnidfcfizztdik.pwvjyvvvpqvluljbprmjvwarlujab.*;

import com.solriTia.dllni_user_app.R;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.google_app_id = 0x%x%n", R.string.google_app_id);
        System.out.printf("R.style.LaunchTheme = 0x%x%n", R.style.LaunchTheme);
        int[] constants = {AADWNWBZUE, ASXCSAQMMZ, HBBTTSIVXT, HLZUQRIWKO, JIBNVTJKMB, LNHMVQZJGH, QSXBRQZBIR};
        System.out.println("constants: " + Arrays.toString(constants));
    }
}
