/*
 * Holds a fixed two-entry int array, filled once in the static initializer.
 */
package unnamed;

public final class PlayerAttrs {
    public static final int[] ATTRS;

    static {
        int[] attrs = new int[]{2130970446, 2130970447};
        ATTRS = attrs;
    }
}
