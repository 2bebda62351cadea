/*
 * Maps a reel watch endpoint to its loop behavior constant. The raw number becomes an enum value,
 * and any number the enum does not know falls back to the unknown constant; andThen and compose
 * delegate to the desugared default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BehaviorFunction implements java.util.function.Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        final LoopBehavior loopBehavior = LoopBehavior.forNumber(((ReelWatchEndpoint)o).loopBehavior);
        return loopBehavior == null ? LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : loopBehavior;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
