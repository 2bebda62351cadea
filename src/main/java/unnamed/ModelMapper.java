package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * A browse page's model to the command (endpoint) it was opened with.
 */
public final class ModelMapper implements Function {
    @Override
    public final Object apply(Object model) {
        return ((BaseModel) model).endpoint;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
