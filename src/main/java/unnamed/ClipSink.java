package unnamed;

import java.util.function.Consumer;

/** Takes each remaining media segment out of the timeline's clips: SegmentConsumer merges them into overlays, which OverlaySink adds back. */
public class ClipSink implements Consumer {
    public Timeline timeline;

    public ClipSink(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public void accept(Object segment) {
        timeline.removeClip((Segment) segment);
    }
}
