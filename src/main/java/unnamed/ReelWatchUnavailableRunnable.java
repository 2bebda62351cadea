/*
 * Handles a video unavailable result for a reel watch request. It logs the result and, for
 * qualifying seedless requests, shows reel navigation with no message.
 */
package unnamed;

import j$.util.Optional;

public final class ReelWatchUnavailableRunnable implements Runnable {
    public final ReelWatchEndpoint errorRenderer;
    public final ReelWatchPresenter presenter;
    public final Command renderer;

    public ReelWatchUnavailableRunnable(ReelWatchPresenter reelWatchPresenter, Command commandEndpoint, ReelWatchEndpoint reelWatchEndpoint) {
        this.presenter = reelWatchPresenter;
        this.renderer = commandEndpoint;
        this.errorRenderer = reelWatchEndpoint;
    }

    @Override
    public final void run() {
        ReelWatchPresenter reelWatchPresenter = this.presenter;
        // Navigation is shown only for a seedless request whose endpoint flags have neither the 4
        // nor the 512 bit set.
        if (ReelEndpointUtils.isSeedlessRequest(this.renderer)) {
            int i = this.errorRenderer.flags;
            if (!((i & 4) != 0 || (i & 512) != 0)) {
                reelWatchPresenter.showReelNavigation(Optional.empty());
                if (reelWatchPresenter.reelPlaybackState.isSeedlessErrorEnabled()) {
                    reelWatchPresenter.reelInteractionHandler.logError(reelWatchPresenter.playingVideoId, 24, "Seedless GRIW request resulted in a video unavailable error.");
                }
            }
        }
        // At most one message is logged per run. With the seedless error flag on, only the
        // qualifying seedless path above logs. With the flag off, this general message is logged
        // for every request.
        if (!reelWatchPresenter.reelPlaybackState.isSeedlessErrorEnabled()) {
            reelWatchPresenter.reelInteractionHandler.logError(reelWatchPresenter.playingVideoId, 24, "GRIW request resulted in a video unavailable error. If it is seedless the error is shown to the user.");
        }
    }
}
