/*
 * Value mapper for the TaskQueues constructor: it ignores the EngineType it receives and returns a
 * new empty ConcurrentLinkedDeque, so no two types share a deque.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Function;

public final class DequeSupplierFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        EngineType engineType = (EngineType) obj;
        int sentinel = TaskQueues.SENTINEL;
        return new ConcurrentLinkedDeque<>();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
