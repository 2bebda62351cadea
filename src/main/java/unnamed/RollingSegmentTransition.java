/*
 * Value holder for one segment's animation: a required source, an optional target and the width
 * reserved for it. drawFrame reads these to interpolate width and to choose between rolling a
 * digit and drawing a label.
 */
package unnamed;

import j$.util.Optional;

/** {@link SegmentTransition} holding a source segment, an optional target and the maximum width. */
public final class RollingSegmentTransition extends SegmentTransition {
    private final Segment2 source;

    /**
     * When empty, drawFrame uses maxWidth as the segment's width and draws the source unchanged.
     */
    private final Optional target;

    /**
     * The RollingNumberAnimator helpers set this to the larger of the source and target widths, or
     * to the source width for fades.
     */
    private final float maxWidth;

    public RollingSegmentTransition(Segment2 source, Optional target, float maxWidth) {
        // Only source is null-checked; target is used unchecked by equals, hashCode and toString.
        if (source == null) {
            throw new NullPointerException("Null source");
        }
        this.source = source;
        this.target = target;
        this.maxWidth = maxWidth;
    }

    @Override
    public final float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public final Segment2 getSource() {
        return source;
    }

    @Override
    public final Optional getTarget() {
        return target;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SegmentTransition) {
            SegmentTransition that = (SegmentTransition) object;
            // Equal to any SegmentTransition with an equal source and target and a maxWidth of
            // identical float bits.
            return this.source.equals(that.getSource())
                    && this.target.equals(that.getTarget())
                    && Float.floatToIntBits(this.maxWidth) == Float.floatToIntBits(that.getMaxWidth());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1000003;
        h$ = (h$ ^ this.source.hashCode()) * 1000003;
        h$ = (h$ ^ this.target.hashCode()) * 1000003;
        h$ = h$ ^ Float.floatToIntBits(this.maxWidth);
        return h$;
    }

    @Override
    public final String toString() {
        String stringTarget = this.target.toString();
        return "RollingSegmentTransition{"
                + "source=" + this.source.toString() + ", "
                + "target=" + stringTarget + ", "
                + "maxWidth=" + this.maxWidth
                + "}";
    }
}
