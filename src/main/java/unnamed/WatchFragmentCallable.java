/*
 * Subscribes a WatchFragmentConsumer to the playback tracker of the fragment's playback component,
 * so each tracker emission refreshes the layout, and returns the subscription result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WatchFragmentCallable implements Callable {
    public final WatchFragment2 watchFragment;

    public WatchFragmentCallable(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final Object call() {
        return this.watchFragment.getPlaybackComponent().getPlaybackTracker().subscribe(new WatchFragmentConsumer(this.watchFragment));
    }
}
