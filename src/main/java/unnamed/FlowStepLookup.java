/*
 * Resolves a step id against the coordinator's stepsById, read at call time, so entries added
 * later are found. Unknown ids give null, which Optional.map turns into an empty Optional;
 * FlowEventConsumer uses this to find the step being left.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FlowStepLookup implements Function {
    public final FlowCoordinator flow;

    public FlowStepLookup(FlowCoordinator flow) {
        this.flow = flow;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return (FlowStep) this.flow.stepsById.get((String) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
