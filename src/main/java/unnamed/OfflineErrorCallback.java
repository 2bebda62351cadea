/*
 * On a result, shows the player controller's retry state unless it is already showing, then hides
 * the reel UI. The retry action passed in is ReelCloseRunnable, which closes the reel navigation.
 * The result value is ignored.
 */
package unnamed;

public final class OfflineErrorCallback implements ResultCallback {
    public final ReelWatchPresenter presenter;

    public OfflineErrorCallback(ReelWatchPresenter reelWatchPresenter) {
        this.presenter = reelWatchPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        ReelWatchPresenter reelWatchPresenter = this.presenter;
        NowPlayingBarListener controller = reelWatchPresenter.playerController;
        if (!controller.isShowing()) {
            controller.showRetryState(new ReelCloseRunnable(reelWatchPresenter));
            reelWatchPresenter.hideReelUi();
        }
    }
}
