/*
 * Font weight options for text segments; TextSegment defaults to NORMAL.
 */
package unnamed;

public enum FontWeight {
    UNSPECIFIED,
    THIN,
    NORMAL,
    BOLD
}
