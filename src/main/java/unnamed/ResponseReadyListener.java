package unnamed;

/**
 * Runs when an in-player ad's pending player response resolves after the ad started (InPlayerAdPresenter.onAdStarted
 * adds it to the future): the presenter handles the response, as it does at once for one already resolved.
 */
public final class ResponseReadyListener implements Runnable {
    public final InPlayerAdPresenter presenter;

    public ResponseReadyListener(InPlayerAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.onPlayerResponseReady(presenter.pendingPlayerResponse);
    }
}
