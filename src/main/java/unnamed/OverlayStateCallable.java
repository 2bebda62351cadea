/*
 * Joins the sequencer's current entry with the playback component's landscape states into
 * OverlayState values, feeds each one to a FullscreenStateListener and returns the subscription
 * result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class OverlayStateCallable implements Callable {
    public final WatchFragment2 watchFragment;

    public OverlayStateCallable(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final Object call() {
        return Observable2.combineLatest(this.watchFragment.reelSequencer.currentEntry, this.watchFragment.getPlaybackComponent().getLandscapeStates(), new OverlayStateCombiner()).subscribe(new FullscreenStateListener(this.watchFragment));
    }
}
