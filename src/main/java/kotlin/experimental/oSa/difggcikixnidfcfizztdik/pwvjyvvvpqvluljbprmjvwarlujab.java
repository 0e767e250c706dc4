/*
 * Holds seven fixed public int constants and nothing else.
 */
package kotlin.experimental.oSa.difggcikixnidfcfizztdik;

public final class pwvjyvvvpqvluljbprmjvwarlujab {
    /**
     * As compile-time constants these get inlined into readers, which must be recompiled after any
     * change.
     */
    public static final int AADWNWBZUE = 429256781;
    public static final int ASXCSAQMMZ = 388454856;
    public static final int HBBTTSIVXT = -2016939297;
    public static final int HLZUQRIWKO = -683930862;
    public static final int JIBNVTJKMB = -988585051;
    public static final int LNHMVQZJGH = 1524795194;
    public static final int QSXBRQZBIR = 1480617827;
}
