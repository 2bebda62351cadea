/*
 * Ways to paint text glyphs; TextSegment defaults to FILL.
 */
package unnamed;

public enum TextRenderMode {
    UNSPECIFIED,
    FILL,
    STROKE,
    STROKE_FILL
}
