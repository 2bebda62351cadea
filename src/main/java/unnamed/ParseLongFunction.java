package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Parses a decimal string into Long; a string that is no number throws NumberFormatException. */
public final class ParseLongFunction implements Function {
    public ParseLongFunction() {
    }

    @Override
    public final Object apply(Object value) {
        return Long.valueOf(Long.parseLong((String) value));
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
