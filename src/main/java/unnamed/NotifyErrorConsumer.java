package unnamed;

import j$.util.function.Consumer$_CC;
import java.util.function.Consumer;

/** Reports a playback error through the player's deferred session: the error is its result. */
public final class NotifyErrorConsumer implements Consumer {
    public final PlaybackErrorInfo error;

    public NotifyErrorConsumer(PlaybackErrorInfo error) {
        this.error = error;
    }

    @Override
    public final void accept(Object obj) {
        ScopedSession session = (ScopedSession) obj;
        session.setResult(this.error);
        session.end();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
