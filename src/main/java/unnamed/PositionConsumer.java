/*
 * Moves the player's frame tracker to each Duration it receives; a non-Duration argument fails the
 * cast.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PositionConsumer implements Consumer {
    public final VideoPlayer player;

    public PositionConsumer(VideoPlayer compositionPlayer) {
        this.player = compositionPlayer;
    }

    @Override
    public final void accept(Object duration) {
        this.player.frameTracker.setTime((Duration) duration);
    }

    public final Consumer andThen(Consumer afterTask) {
        return Consumer$_CC.$default$andThen(this, afterTask);
    }
}
