/*
 * Subscribes a SessionBindConsumer to the reel sequencer's current entry stream, so each present
 * entry attaches the given binder to the fragment's binding target and presenter; the subscription
 * result is returned to the caller.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TouchSourceCallable implements Callable {
    public final WatchFragment2 watchFragment;
    public final ReelWatchBinder touchSource;

    public TouchSourceCallable(final WatchFragment2 watchFragment, final ReelWatchBinder touchSource) {
        this.watchFragment = watchFragment;
        this.touchSource = touchSource;
    }

    @Override
    public final Object call() {
        final Observable2 entries = this.watchFragment.reelSequencer.currentEntry;
        final ReelWatchBinder touchSource = this.touchSource;
        return entries.subscribe(new SessionBindConsumer(this.watchFragment, touchSource));
    }
}
