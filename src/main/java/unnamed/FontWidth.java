/*
 * Font width options for text segments; TextSegment defaults to NORMAL.
 */
package unnamed;

public enum FontWidth {
    UNSPECIFIED,
    NORMAL,
    EXPANDED
}
