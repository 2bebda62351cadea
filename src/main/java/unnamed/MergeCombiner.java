package unnamed;

import android.util.Pair;

import java.util.function.BiFunction;

/**
 * Pairs the latest panel event with the latest footer (CacheStreams.mergeLatest).
 */
public final class MergeCombiner implements BiFunction {
    @Override
    public final Object apply(Object event, Object footer) {
        return Pair.create(event, footer);
    }
}
