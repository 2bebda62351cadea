/*
 * Resolves a step id in the map passed at construction, giving null for absent ids. Unlike
 * FlowStepLookup, it holds the map itself, not a coordinator, so it reads whichever map instance
 * it was handed, including later changes to that map.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class MapStepLookup implements Function {
    public final Map stepsById;

    public MapStepLookup(Map stepsById) {
        this.stepsById = stepsById;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return (FlowStep) this.stepsById.get((String) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
