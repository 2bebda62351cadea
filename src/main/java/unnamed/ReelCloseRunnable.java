/*
 * When run, closes the navigation of the presenter's visibility controller; OfflineErrorCallback
 * passes it as the retry-state action.
 */
package unnamed;

public final class ReelCloseRunnable implements Runnable {
    public final ReelWatchPresenter presenter;

    public ReelCloseRunnable(ReelWatchPresenter reelWatchPresenter) {
        this.presenter = reelWatchPresenter;
    }

    @Override
    public final void run() {
        this.presenter.visibilityController.navigation().close();
    }
}
