/*
 * Builds and subscribes the stream that drives the reel overlay. It merges four sources, each
 * mapped by its own function: the selected video, playback state, session and endpoint streams.
 * Those values are then either mapped directly or combined with the flag updates. Finally the
 * stream is observed on the fragment's scheduler, consecutive duplicates are dropped, and the
 * result is rendered through OverlayRenderListener.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelLoadCallable implements Callable {
    public final WatchFragment2 watchFragment;

    public ReelLoadCallable(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final Object call() {
        Observable2 source;
        // The direct map is used only when both merged updates and flag gating are off; if either
        // is on, each merged value is combined with the latest flags through
        // ReelWatchStateCombiner.
        if (!this.watchFragment.playbackState.isMergedUpdatesEnabled() && !this.watchFragment.playbackState.isFlagGatingEnabled()) {
            source = Observable2.merge(this.watchFragment.selectedVideoStream.map(endpoint -> this.watchFragment.processEndpoint((ReelWatchEndpoint)endpoint)), this.watchFragment.playbackStateStream.map(new ReelWatchStateFunction()), this.watchFragment.sessionStream.map(new ReelWatchEmptyStateFunction()), this.watchFragment.endpointStream.map(new ReelWatchResolveFunction(this.watchFragment))).map(new ReelWatchCombineFunction(this.watchFragment));
        }
        else {
            source = Observable2.combineLatest(Observable2.merge(this.watchFragment.selectedVideoStream.map(endpoint -> this.watchFragment.processEndpoint((ReelWatchEndpoint)endpoint)), this.watchFragment.playbackStateStream.map(new ReelWatchStateFunction()), this.watchFragment.sessionStream.map(new ReelWatchEmptyStateFunction()), this.watchFragment.endpointStream.map(new ReelWatchResolveFunction(this.watchFragment))), this.watchFragment.flagsStream.updates, new ReelWatchStateCombiner(this.watchFragment));
        }
        // distinctUntilChanged keeps a repeated item from re-rendering the overlay.
        return source.observeOn(this.watchFragment.scheduler).distinctUntilChanged().subscribe(new OverlayRenderListener(this.watchFragment));
    }
}
