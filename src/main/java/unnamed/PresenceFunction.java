package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a present value to true, so that an Optional mapped with it says whether it holds one.
 */
public final class PresenceFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object value) {
        return Boolean.TRUE;
    }
}
