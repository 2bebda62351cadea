package unnamed;

import j$.util.function.Consumer$_CC;
import java.util.function.Consumer;

/**
 * Tells an effect processor's timing listener (a FrameListener3) that the effect graph gave a text
 * result (a status or error) for the frame with this timestamp; the message itself goes to the
 * status listener. Another meaning than ErrorNotifier, the player's error notice.
 */
public final class ErrorNotifier2 implements Consumer {
    public final long timestamp;

    public ErrorNotifier2(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(Object listener) {
        ((FrameListener3) listener).onTextResult(this.timestamp, null);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
