/*
 * Combines the given pair source with the paired updates stream from the player config module's
 * streams, packing each latest pair of values into an Android Pair, and subscribes a
 * ReelWatchPairConsumer for the fragment.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.Callable;

public final class PairSourceCallable implements Callable {
    public final WatchFragment2 watchFragment;
    public final Observable2 pairSource;

    public PairSourceCallable(final WatchFragment2 watchFragment, final Observable2 pairSource) {
        this.watchFragment = watchFragment;
        this.pairSource = pairSource;
    }

    @Override
    public final Object call() {
        final Observable2 updates = ((PlayerConfigModule) this.watchFragment.moduleProvider.get()).getStreams().pairedUpdates;
        // The function only builds the Pair; the first element comes from the pair source and the
        // second from the updates.
        final Function2 function2 = (first, second) -> new Pair<>(first, second);
        return Observable2.combineLatest(this.pairSource, updates, function2).subscribe(new ReelWatchPairConsumer(this.watchFragment));
    }
}
