package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Adapts the factory to a Function for stream mapping. Each element must be a MediaContent, or
 * apply throws ClassCastException.
 */
public final class ClipFactoryFunction implements Function {
    public final ClipFactoryImpl factory;

    public ClipFactoryFunction(ClipFactoryImpl factory) {
        this.factory = factory;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Object apply(Object segment) {
        return this.factory.create((MediaContent) segment);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
