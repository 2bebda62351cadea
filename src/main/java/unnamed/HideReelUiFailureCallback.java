package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Hears a hide timer that did not run out: one cancelled by cancelScheduledHide is expected and
 * dropped; any other failure is logged.
 */
public class HideReelUiFailureCallback implements ErrorAwareCallback {
    public ReelWatchPresenter reelWatchPresenter;

    public HideReelUiFailureCallback(ReelWatchPresenter reelWatchPresenter) {
        this.reelWatchPresenter = reelWatchPresenter;
    }

    @Override
    public void onFailure(Throwable failure) {
        if (!(failure instanceof CancellationException)) {
            Logger3.logError("Failed to hide reel UI", failure);
        }
    }
}
