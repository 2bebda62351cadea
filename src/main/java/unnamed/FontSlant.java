/*
 * Font slant options for text segments; TextSegment defaults to UPRIGHT.
 */
package unnamed;

public enum FontSlant {
    UNSPECIFIED,
    UPRIGHT,
    ITALIC
}
