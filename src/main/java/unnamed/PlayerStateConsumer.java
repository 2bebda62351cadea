/*
 * Calls onBuffering on each PlayerStateListener it receives; the controller applies it to every
 * listener on each position change.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlayerStateConsumer implements Consumer {
    @Override
    public final void accept(Object o) {
        PlayerStateListener listener = (PlayerStateListener)o;
        int flags = MediaEnginePlaybackController.NO_FLAGS;
        listener.onBuffering();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
