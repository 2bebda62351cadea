/*
 * Maps QueueData to its payload cast to ModeState when mode is 34, and to
 * ModeState.defaultInstance otherwise. ServiceEndpointPredicate tests the same mode, so a stream
 * filtered by it always reaches the cast.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ServiceEndpointMapper implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override 
    public final Object apply(Object obj) {
        QueueData queueData = (QueueData) obj;
        return queueData.mode == 34 ? (ModeState) queueData.payload : ModeState.defaultInstance;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
