/*
 * Text decoration lines; TextSegment defaults to NO_DECORATION.
 */
package unnamed;

public enum TextDecoration {
    NO_DECORATION,
    UNDERLINE,
    OVERLINE,
    LINE_THROUGH
}
