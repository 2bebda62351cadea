/*
 * Holds a fixed static array of three attribute resource ids.
 */
package unnamed;

public final class StyleResources {
    public static final int[] styleAttrs = {2130969316, 2130969355, 2130970204};
}
