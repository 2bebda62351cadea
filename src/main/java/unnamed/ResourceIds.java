/*
 * Holds one static array of four int attribute ids.
 */
package unnamed;

/**
 * Styleable attribute ids.
 */
public final class ResourceIds {
  public static final int[] STYLE_ATTRS = {
    2130969335,
    2130969336,
    2130970424,
    2130970425
  };
}
