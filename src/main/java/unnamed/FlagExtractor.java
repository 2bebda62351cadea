package unnamed;

import android.util.SizeF;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Tells whether a cumulative scale changes the size: true for any scale but the unit one.
 */
public final class FlagExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return !SpaceBase.UNIT_SIZE.equals((SizeF) obj);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
