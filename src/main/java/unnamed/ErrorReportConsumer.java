/*
 * Sends one fixed PlaybackErrorInfo as an event through each UuidSession it is applied to. The
 * error is captured once at construction and reused for every session.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ErrorReportConsumer implements Consumer {
    public final PlaybackErrorInfo error;

    public ErrorReportConsumer(PlaybackErrorInfo errorState) {
        this.error = errorState;
    }

    @Override
    public final void accept(Object obj) {
        UuidSession session = (UuidSession) obj;
        Logger logger = VideoPlayer.LOGGER;
        session.sendEvent(this.error);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
