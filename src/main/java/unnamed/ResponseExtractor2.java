package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * A detail page's entity model to the endpoint it was loaded from (another class than the request
 * handlers' ResponseExtractor); an empty result where the model has none.
 */
public final class ResponseExtractor2 implements Function {
    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
        return ((BaseModel) obj).endpoint;
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
