/*
 * Key mapper for the TaskQueues constructor: it returns the EngineType unchanged, so each constant
 * becomes its own map key, paired with the deque from DequeSupplierFunction.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EngineTypeMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        EngineType engineType = (EngineType) obj;
        int sentinel = TaskQueues.SENTINEL;
        return engineType;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
