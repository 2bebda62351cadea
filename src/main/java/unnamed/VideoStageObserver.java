package unnamed;

/**
 * Tracks the pending video id and defers or cancels hiding by stage.
 */
public final class VideoStageObserver implements Consumer2 {
    public final ReelWatchPresenter presenter;

    public VideoStageObserver(ReelWatchPresenter reelWatchPresenter) {
        this.presenter = reelWatchPresenter;
    }

    @Override
    public final void accept(Object obj) {
        VideoStageEvent event = (VideoStageEvent) obj;
        this.presenter.pendingVideoId = event.videoId;
        ReelWatchPresenter reelWatchPresenter;
        if (event.stage.matches(VideoStage.VIDEO_LOADING) && !this.presenter.reelUiRegistry.isPreloading()) {
            reelWatchPresenter = this.presenter;
            // When detached, the show is remembered for later attachment instead of hiding now.
            reelWatchPresenter.pendingShow = !reelWatchPresenter.isAttached;
            if (this.presenter.isAttached) {
                this.presenter.scheduleHide();
                return;
            }
            return;
        }
        reelWatchPresenter = this.presenter;
        // Any other stage, or loading while preloading, drops a pending show.
        reelWatchPresenter.pendingShow = false;
        if (event.stage.matches(VideoStage.VIDEO_PLAYBACK_LOADED)) {
            reelWatchPresenter.cancelPendingHide();
            reelWatchPresenter.playerController.dismiss();
        }
    }
}
