/*
 * Tells each PlayerListener the current state and flag. They are read from the state machine when
 * the consumer runs, so a listener sees the latest snapshot, which may be newer than the change
 * that posted this consumer.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StateChangedConsumer implements Consumer {
    public final VideoPlayer player;

    public StateChangedConsumer(VideoPlayer compositionPlayer) {
        this.player = compositionPlayer;
    }

    @Override
    public final void accept(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        StateSnapshot stateSnapshot = (StateSnapshot) this.player.playbackState.getState();
        playerListener.onStateChanged(stateSnapshot.state, stateSnapshot.flagged);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
