/*
 * Decoration ink-skipping modes; TextSegment defaults to THROUGH.
 */
package unnamed;

public enum TextSkipInk {
    THROUGH,
    GAPS
}
