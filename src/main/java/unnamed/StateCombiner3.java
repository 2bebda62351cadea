package unnamed;

import android.util.Pair;

import java.util.function.BiFunction;

/**
 * The panel state of a page that is no block page: the latest merged state with the latest
 * context event.
 */
public final class StateCombiner3 implements BiFunction {
    @Override
    public final Object apply(Object state, Object context) {
        return Pair.create(state, context);
    }
}
