/*
 * Function that maps an effect key to the result of its future in the given map, via
 * FutureOptionals.getOrEmpty. EffectApplyTask uses it to build currentEffects.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.concurrent.Future;
import java.util.function.Function;

public final class FutureResultFunction implements Function {
    public final ReadOnlyMap map;

    public FutureResultFunction(ReadOnlyMap map) {
        this.map = map;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The map value is cast to Future before its result is read.
        return FutureOptionals.getOrEmpty((Future) this.map.get((EffectKey) obj));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
