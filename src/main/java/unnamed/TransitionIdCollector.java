package unnamed;

import java.util.function.Function;

/** Keys a composition's transition by its id. */
public final class TransitionIdCollector implements Function {
    @Override
    public final Object apply(Object transition) {
        return ((Transition) transition).uuid;
    }
}
