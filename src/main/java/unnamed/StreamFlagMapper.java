package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a media request to whether its live stream is unbounded (played at the live head rather
 * than from the session's start position).
 */
public final class StreamFlagMapper implements java.util.function.Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        return Boolean.valueOf(((MediaRequest) o).isUnbounded());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
