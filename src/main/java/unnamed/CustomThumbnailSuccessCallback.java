/*
 * Ends the playlist edit path: on success the peer closes the thumbnail screen, and then its
 * uploading flag is cleared.
 */
package unnamed;

public final class CustomThumbnailSuccessCallback implements ResultCallback {
    public final CustomThumbnailCreationFragmentPeer peer;

    public CustomThumbnailSuccessCallback(CustomThumbnailCreationFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onResult(Object result) {
        EditResponse editResponse = (EditResponse) result;
        CustomThumbnailCreationFragmentPeer peer = this.peer;
        peer.closeFragment();
        peer.uploading = false;
    }
}
