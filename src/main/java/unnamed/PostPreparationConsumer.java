/*
 * startRendering applies this to each active segment before stopping a sink that is already
 * rendering.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PostPreparationConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        Segment4 s = (Segment4) obj;

        SegmentPlayer sp = s.source;
        // Throws NullPointerException when the segment has no open source.
        sp.getClass();

        sp.postPreparation();
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
