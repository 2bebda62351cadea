package unnamed;

import j$.util.function.Consumer$_CC;
import java.util.function.Consumer;

/**
 * Tells an effect processor's timing listener (a FrameListener3) that a frame with this timestamp was handed to the effect graph.
 */
public final class FrameStartNotifier implements Consumer {
    public final long timestamp;

    public FrameStartNotifier(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(Object listener) {
        ((FrameListener3) listener).onFrameStart(this.timestamp);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
