package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a guideline state (a translation guideline's state: its line and snap distance) to the
 * guideline line itself, the form in which the active guidelines are collected.
 */
public final class MapToStreamFunction implements Function {
    public MapToStreamFunction() {
    }

    @Override
    public final Object apply(Object state) {
        return ((SnapshotInterface) state).getProto();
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
