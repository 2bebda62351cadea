package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Parses a decimal string into Integer; a string that is no number throws NumberFormatException. */
public final class ParseIntFunction implements Function {
    public ParseIntFunction() {
    }

    @Override
    public final Object apply(Object value) {
        return Integer.valueOf(Integer.parseInt((String) value));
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
