package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Opens the player's session from its time source's session source (a SessionFactory): the
 * session that VideoPlayer keeps while its resources live, hands to its renderers as their input
 * (OptionalSessionFunction) and releases when it stops.
 */
public final class TimeSourceMapper implements Function {
    /** The session's target type: no file gives the player's, so the first (0). */
    public static final int TARGET_TYPE = 0;

    public final TimeSource timeSource;

    public TimeSourceMapper(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    @Override
    public final Object apply(Object source) {
        return ((SessionFactory) source).createSession(new SessionTarget(TARGET_TYPE), Optional.empty());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
