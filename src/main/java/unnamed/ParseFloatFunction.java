package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Parses a decimal string into Float; a string that is no number throws NumberFormatException. */
public final class ParseFloatFunction implements Function {
    public ParseFloatFunction() {
    }

    @Override
    public final Object apply(Object value) {
        return Float.valueOf(Float.parseFloat((String) value));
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
