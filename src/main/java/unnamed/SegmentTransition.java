package unnamed;

import j$.util.Optional;

/**
 * Represents a segment transition, which includes both the segment values and the width of the
 * segment while animating.
 */
public abstract class SegmentTransition {

    /** Returns the maximum width of the source and target widths. */
    public abstract float getMaxWidth();

    /** Returns the source segment. */
    public abstract Segment2 getSource();

    /** Returns an optional target segment. */
    public abstract Optional getTarget();
}
