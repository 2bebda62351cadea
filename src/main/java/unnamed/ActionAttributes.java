/*
 * Holds one shared public table of thirteen integer attribute ids.
 */
package unnamed;

public final class ActionAttributes {
    public static final int[] ATTRIBUTE_IDS = new int[]{16843071, 16843072, 2130968850, 2130968851, 2130968852, 2130968854, 2130968855, 2130968856, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157};
}
