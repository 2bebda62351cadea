/*
 * Handles the result of the downloads load that FetchOnEnabledObserver starts. On true it asks the
 * generator for a shuffle button and shows it as a floating button, but only while the host is on
 * the downloads source and has a section list controller. The generator's pending request is
 * cleared for every result.
 */
package unnamed;

public final class DownloadsRefreshCallback implements ResultCallback {
    public final BrowsePresenter presenter;

    public DownloadsRefreshCallback(BrowsePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        Boolean bool = (Boolean) obj;
        // Boolean.TRUE.equals treats a null result as false.
        boolean equals = Boolean.TRUE.equals(bool);
        BrowsePresenter presenter = this.presenter;
        if (equals) {
            ButtonRenderer h = presenter.viewHost.buildShuffleButton();
            if (h != null) {
                LibraryBrowseFragment libraryBrowseFragment = presenter.host;
                if (libraryBrowseFragment != null && libraryBrowseFragment.currentSource == LibrarySource.DOWNLOADS && libraryBrowseFragment.sectionListController.isPresent()) {
                    ((PlaylistItemHolder) libraryBrowseFragment.sectionListController.get()).showFloatingButton(h);
                }
            }
        }
        presenter.viewHost.clearPendingRequest();
    }
}
