/*
 * Horizontal text alignments; TextSegment defaults to CENTER.
 */
package unnamed;

public enum TextAlignment {
    LEFT,
    RIGHT,
    CENTER
}
