/*
 * Handles a failed playlist edit for the peer: it clears uploading so a new upload can start,
 * hides the progress view, logs the throwable and shows the error snackbar.
 */
package unnamed;

public final class CustomThumbnailFailureCallback implements ResultCallback {
    public final CustomThumbnailCreationFragmentPeer peer;

    public CustomThumbnailFailureCallback(CustomThumbnailCreationFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onResult(Object anyThrowable) {
        CustomThumbnailCreationFragmentPeer peer = this.peer;
        Throwable th = (Throwable) anyThrowable;
        peer.uploading = false;
        peer.setProgressVisible(false);
        AppLogger.error("CustomThumbnailCreationFragmentPeer: Failed to modify Playlist with ACTION_SET_CUSTOM_THUMBNAIL action", th);
        peer.showErrorSnackbar();
    }
}
