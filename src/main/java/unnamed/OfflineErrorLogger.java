/*
 * Logs a failure to show the offline error unless the presenter's scheduled UI-hide future has
 * been cancelled. The result value itself is ignored.
 */
package unnamed;

public final class OfflineErrorLogger implements ResultCallback {
    public final ReelWatchPresenter presenter;

    public OfflineErrorLogger(ReelWatchPresenter reelWatchPresenter) {
        this.presenter = reelWatchPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        if (!this.presenter.hideUiCallbackFuture.isCancelled()) {
            Logger3.logError("Failed to show reel offline error");
        }
    }
}
