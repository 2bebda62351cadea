/*
 * On a true value, and while the presenter has a host, starts loading all downloads. The result
 * goes to DownloadsRefreshCallback and failures go to SilentErrorCallback. False values or a
 * missing host do nothing.
 */
package unnamed;

public final class FetchOnEnabledObserver implements Consumer4 {
    public final BrowsePresenter presenter;

    public FetchOnEnabledObserver(BrowsePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            BrowsePresenter presenter = this.presenter;
            LibraryBrowseFragment host = presenter.host;
            if (host != null) {
                FutureCallbacks.addCallback(host, presenter.navigationHelper.loadAll(), new SilentErrorCallback(), new DownloadsRefreshCallback(presenter));
            }
        }
    }
}
