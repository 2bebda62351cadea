package unnamed;

import j$.util.function.Consumer$_CC;
import java.util.function.Consumer;

/**
 * DrainTask's step on each active segment: pauses the segment's player before the sink drains
 * (PostRenderConsumer plays it again after the render).
 */
public final class ActiveSegmentAction implements Consumer {
    @Override
    public final void accept(Object obj) {
        Segment4 s = (Segment4) obj;
        SegmentPlayer sp = s.source;
        // Fails with NullPointerException when the segment has no open source, as PostRenderConsumer does.
        sp.getClass();
        sp.player.pause();
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
