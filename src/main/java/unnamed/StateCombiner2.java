package unnamed;

import android.util.Pair;

import java.util.function.BiFunction;

/**
 * The edited panel state: the latest merged state with the latest context event.
 */
public final class StateCombiner2 implements BiFunction {
    @Override
    public final Object apply(Object state, Object context) {
        return Pair.create(state, context);
    }
}
