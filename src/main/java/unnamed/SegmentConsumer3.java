package unnamed;

import java.util.function.Consumer;

/**
 * Hands each effect registered for the composition to a new primary segment (PrimaryVideoMutation),
 * before the segment is placed. SegmentConsumer (the timeline's overlay merge) and
 * SegmentConsumer2 are other classes.
 */
public final class SegmentConsumer3 implements Consumer {
    public final VisualSegment segment;

    public SegmentConsumer3(VisualSegment segment) {
        this.segment = segment;
    }

    @Override
    public final void accept(Object effect) {
        segment.addEffect((Effect) effect);
    }
}
