package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Copies a timed clip, so that the copy shares no clip object with the original. */
public final class TimedClipCopier implements Function {

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return ((TimedClip) obj).copy();
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
