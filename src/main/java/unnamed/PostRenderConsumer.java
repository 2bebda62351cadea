/*
 * stopRendering applies this to each active segment: it resumes the player and then posts
 * clearFlushed to the source's own handler.
 */
package unnamed;

import android.os.Handler;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PostRenderConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        Segment4 s = (Segment4) obj;

        SegmentPlayer sp = s.source;
        sp.getClass();

        sp.player.play();

        Handler h = sp.handler;
        // fadeState is read now, so the posted task acts on the object held at this moment.
        AudioSinkProcessor asp = sp.fadeState;

        h.post(() -> asp.clearFlushed());
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
