package unnamed;

import java.util.function.Consumer;

/**
 * Passes a playback error of a segment that is still in the timeline to each player state
 * listener, with the full error (its message, context, code and event) as the exception's message
 * and its cause as the cause; other errors reach them as their plain cause (PlayerErrorConsumer).
 * Another meaning than ErrorForwarder, the upload fragment's failure callback.
 */
public final class ErrorForwarder3 implements Consumer {
    public final PlaybackErrorInfo error;

    public ErrorForwarder3(PlaybackErrorInfo error) {
        this.error = error;
    }

    @Override
    public void accept(Object listener) {
        ((PlayerStateListener) listener).onError(new Exception(this.error.toString(), this.error.getCause()));
    }
}
