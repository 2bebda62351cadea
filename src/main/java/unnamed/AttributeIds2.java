/*
 * Exposes two fixed integer values as one shared public array.
 */
package unnamed;

public final class AttributeIds2 {
    public static final int[] ATTRS = {2130970296, 2130970305};
}
