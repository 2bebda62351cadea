/*
 * Keeps a fixed array of nine int constants in a public static field, for code that reads the
 * values by position.
 */
package unnamed;

public final class ChipGroupAttrs {

    public static final int[] attrs = {
            2130968787,
            2130968788,
            2130969589,
            2130970521,
            2130970522,
            2130970523,
            2130970524,
            2130970628,
            2130970629
    };

}
