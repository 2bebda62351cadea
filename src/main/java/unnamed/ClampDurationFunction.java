/*
 * Wraps VideoPlayer.clampDuration as a Function so that Duration values can be passed through the
 * player's clamp; a non-Duration input fails the cast.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ClampDurationFunction implements Function {
    public final VideoPlayer player;

    public ClampDurationFunction(VideoPlayer compositionPlayer) {
        this.player = compositionPlayer;
    }

    @Override
    public final Object apply(Object time) {
        return this.player.clampDuration((Duration) time);
    }

    @Override
    public final Function andThen(Function timeline) {
        return Function$_CC.$default$andThen(this, timeline);
    }

    public final Function compose(Function timeline) {
        return Function$_CC.$default$compose(this, timeline);
    }
}
