/*
 * Receives a fetched library item and applies it to the presenter, taking the playability and
 * error message from the presenter's OfflinePlayability.
 */
package unnamed;

public final class OfflineVideoStateCallback implements ResultCallback {
    public final OfflineVideoFadeAndDisplayStatePresenter presenter;

    public OfflineVideoStateCallback(OfflineVideoFadeAndDisplayStatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object item) {
        OfflineVideoFadeAndDisplayStatePresenter presenter = this.presenter;
        OfflinePlayability helper = presenter.presenterHelper;
        // The result must be a LibraryItem; anything else throws ClassCastException.
        LibraryItem libraryItem = (LibraryItem) item;
        presenter.setOfflineState(helper.getPlayability(libraryItem), helper.getErrorMessage(libraryItem));
    }
}
