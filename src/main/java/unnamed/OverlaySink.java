package unnamed;

import java.util.function.Consumer;

/** Adds each overlay that SegmentConsumer merged from its media segments to the timeline. */
public class OverlaySink implements Consumer {
    public Timeline timeline;

    public OverlaySink(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public void accept(Object overlay) {
        timeline.addClip((Clip) overlay);
    }
}
