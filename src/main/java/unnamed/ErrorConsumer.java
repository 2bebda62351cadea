/*
 * Delivers one fixed PlaybackErrorInfo to each PlayerListener it is applied to, by calling
 * onError. The error is captured at construction, so every listener gets the same instance.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ErrorConsumer implements Consumer {
    public final PlaybackErrorInfo error;

    public ErrorConsumer(PlaybackErrorInfo playbackErrorInfo) {
        this.error = playbackErrorInfo;
    }

    @Override
    public final void accept(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        Logger logger = VideoPlayer.LOGGER;
        playerListener.onError(this.error);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
