/*
 * Shows a player interstitial for the renderer, hides the reel UI, and logs a reel watch status
 * error carrying the endpoint's status.
 */
package unnamed;

public final class ReelWatchErrorRunnable implements Runnable {
    public final ReelWatchEndpoint errorRenderer;
    public final ReelWatchPresenter presenter;
    public final PlayerInterstitialRenderer renderer;

    public ReelWatchErrorRunnable(ReelWatchPresenter reelWatchPresenter, PlayerInterstitialRenderer playerInterstitialRenderer, ReelWatchEndpoint reelWatchEndpoint) {
        this.presenter = reelWatchPresenter;
        this.renderer = playerInterstitialRenderer;
        this.errorRenderer = reelWatchEndpoint;
    }

    @Override
    public final void run() {
        ReelWatchPresenter reelWatchPresenter = this.presenter;
        reelWatchPresenter.playerContainer.show(this.renderer, InterstitialData.EMPTY, null, null);
        reelWatchPresenter.hideReelUi();
        String videoId = StringUtils.nullToEmpty(reelWatchPresenter.playingVideoId);
        // A mapped status of 0 is treated as 1, and the logged number is status minus one, so 0
        // and 1 both log 0. For example, status 3 logs "ReelWatchStatusRenderer Error: 2".
        int status = ReelWatchStatusCodes.forNumber(this.errorRenderer.status);
        if (status == 0) {
            status = 1;
        }
        reelWatchPresenter.reelInteractionHandler.logError(videoId, 13, "ReelWatchStatusRenderer Error: ".concat(Integer.toString(status - 1)));
    }
}
