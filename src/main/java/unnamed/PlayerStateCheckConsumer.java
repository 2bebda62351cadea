/*
 * Passes a playback state on to each PlayerStateListener. The state's ordinal picks the callback:
 * ordinals 0 through 4 all call onIdle, and any other ordinal throws a RuntimeException. The
 * controller builds one of these on each onStateChanged call.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlayerStateCheckConsumer implements Consumer {
    public final PlaybackState state;

    public PlayerStateCheckConsumer(PlaybackState state) {
        this.state = state;
    }

    @Override
    public final void accept(Object o) {
        PlayerStateListener listener = (PlayerStateListener)o;
        int flags = MediaEnginePlaybackController.NO_FLAGS;
        switch (this.state.ordinal()) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: {
                listener.onIdle();
                return;
            }
            default: {
                throw new RuntimeException(null, null);
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
