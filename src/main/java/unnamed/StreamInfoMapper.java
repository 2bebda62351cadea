package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps the player's current playback (its AdBreakContext) to the media request it plays. */
public final class StreamInfoMapper implements java.util.function.Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        return ((AdBreakContext) o).getMediaRequest();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
