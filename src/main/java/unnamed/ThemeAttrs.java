/*
 * Two constant arrays of attribute ids, one with three ids and one with five, sharing their first
 * id.
 */
package unnamed;

public final class ThemeAttrs {
    public static final int[] shortAttrs;
    public static final int[] longAttrs;

    static {
        shortAttrs = new int[]{2130969229, 2130970381, 2130970741};
        longAttrs = new int[]{2130969229, 2130969951, 2130969952, 2130970380, 2130970381};
    }
}
