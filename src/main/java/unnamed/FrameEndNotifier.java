package unnamed;

import j$.util.function.Consumer$_CC;
import java.util.function.Consumer;

/**
 * Tells an effect processor's timing listener (a FrameListener3) that the graph is done with the frame of this timestamp.
 */
public final class FrameEndNotifier implements Consumer {
    public final long timestamp;

    public FrameEndNotifier(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(Object listener) {
        ((FrameListener3) listener).onFrameEnd(this.timestamp);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
