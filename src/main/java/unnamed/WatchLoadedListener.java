/*
 * Consumer that makes its WatchStateTracker check its condition again once a stage event is at
 * VIDEO_WATCH_LOADED or any later stage. Earlier stages are ignored, and unlike LoadedFlagMapper,
 * the stage need not be exactly watch-loaded.
 */
package unnamed;

public final class WatchLoadedListener implements Consumer2 {
    public final WatchStateTracker target;

    public WatchLoadedListener(WatchStateTracker target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        WatchStateTracker watchStateTracker = this.target;
        SequencerStageEvent event = (SequencerStageEvent) obj;
        if (event.stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
            watchStateTracker.refreshState();
        }
    }
}
