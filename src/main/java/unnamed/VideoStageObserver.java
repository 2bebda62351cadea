/*
 * Records each event's video ID on the presenter, then updates its interstitial flag and scheduled
 * reel-UI hide according to the stage.
 */
package unnamed;

public final class VideoStageObserver implements Consumer2 {
    public final ReelWatchPresenter presenter;

    public VideoStageObserver(ReelWatchPresenter reelWatchPresenter) {
        this.presenter = reelWatchPresenter;
    }

    @Override
    public final void accept(Object obj) {
        VideoStageEvent event = (VideoStageEvent) obj;
        this.presenter.playingVideoId = event.videoId;
        ReelWatchPresenter reelWatchPresenter;
        // On loading while not preloading, interstitialShowing becomes true only when the
        // presenter is detached, and a reel-UI hide is scheduled only when it is attached.
        if (event.stage.matches(VideoStage.VIDEO_LOADING) && !this.presenter.reelUiRegistry.isPreloading()) {
            reelWatchPresenter = this.presenter;
            reelWatchPresenter.interstitialShowing = !reelWatchPresenter.attached;
            if (this.presenter.attached) {
                this.presenter.scheduleHideReelUi();
                return;
            }
            return;
        }
        // Every other event, including loading while preloading, clears interstitialShowing.
        // Playback-loaded also cancels a scheduled hide and tells the player controller that its
        // layout changed.
        reelWatchPresenter = this.presenter;
        reelWatchPresenter.interstitialShowing = false;
        if (event.stage.matches(VideoStage.VIDEO_PLAYBACK_LOADED)) {
            reelWatchPresenter.cancelScheduledHide();
            reelWatchPresenter.playerController.onLayoutChanged();
        }
    }
}
