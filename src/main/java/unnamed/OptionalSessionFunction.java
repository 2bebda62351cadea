/*
 * Builds a SessionMapper from the player's time source and the given session's sink Optional, and
 * returns the result of mapping timeSource.sessions through it. The sessions value is read when
 * apply runs.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OptionalSessionFunction implements Function {
    public final VideoPlayer player;

    public OptionalSessionFunction(VideoPlayer compositionPlayer) {
        this.player = compositionPlayer;
    }

    @Override
    public final Object apply(Object uuidSession) {
        Optional uuid = ((UuidSession) uuidSession).getSink();
        TimeSource timeSource = this.player.timeSource;
        SessionMapper session = new SessionMapper(timeSource, uuid);
        return timeSource.sessions.map(session);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
