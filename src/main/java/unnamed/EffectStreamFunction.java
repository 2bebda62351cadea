/*
 * Function that maps an Effect to a stream of the values in its controls map. Used with flatMap,
 * it lists every control across several effects; the map keys are dropped.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class EffectStreamFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Map map = ((Effect) obj).controls;

        return Collection$_EL.stream(map.values());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
