/*
 * Keeps a one-element int array in a public static field.
 */
package unnamed;

public final class TextStyleAttrs {

    public static final int[] attrs = {
            2130969560
    };
}
