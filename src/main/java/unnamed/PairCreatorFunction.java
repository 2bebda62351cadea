/*
 * Maps each prefetch entry to an Android Pair of the captured prefetch result's key and that
 * entry's value, so every pair emitted shares the same key.
 */
package unnamed;

import android.util.Pair;

public final class PairCreatorFunction implements Function1 {
    public final PrefetchResult prefetchResult;

    public PairCreatorFunction(final PrefetchResult prefetchResult) {
        this.prefetchResult = prefetchResult;
    }

    @Override
    public final Object apply(final Object o) {
        final PrefetchEntry prefetchEntry = (PrefetchEntry)o;
        String tag = WatchFragment2.TAG;
        return Pair.create((Object)this.prefetchResult.key, (Object)prefetchEntry.value);
    }
}
