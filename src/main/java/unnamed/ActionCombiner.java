package unnamed;

import android.util.Pair;

import java.util.function.BiFunction;

/** Pairs the latest combined action with the latest state, so that subscribers get both at once. */
public final class ActionCombiner implements BiFunction {
    @Override
    public final Object apply(Object action, Object state) {
        return Pair.create(action, state);
    }
}
