/*
 * Callback that turns a fetched LibraryItem into badge state. It asks the presenter's
 * OfflinePlayability helper for the item's playability, error message and offline-stream download
 * percent, then passes all three to presenter.applyState.
 */
package unnamed;

public final class BadgeEntityHandler implements ResultCallback {
    public final VideoOfflineBadgePresenter presenter;

    public BadgeEntityHandler(VideoOfflineBadgePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void handle(Object v) {
        VideoOfflineBadgePresenter presenter = this.presenter;
        OfflinePlayability offlineHelper = presenter.offlineHelper;
        LibraryItem entity = (LibraryItem) v;

        PlayabilityState state = offlineHelper.getPlayability(entity);
        String contentDesc = offlineHelper.getErrorMessage(entity);
        int progress = OfflinePlayability.getDownloadPercent(entity.getOfflineVideoStreams());
        presenter.applyState(state, contentDesc, progress);
    }
}
