/*
 * Confirmation action that refreshes a pending playlist through its controller, but only when the
 * network is connected.
 */
package unnamed;

/**
 * Dialog action for a {@link PendingPlaylistAction}.
 */
final class PendingRequestAction implements DialogAction {
    final PendingPlaylistAction request;

    public PendingRequestAction(PendingPlaylistAction request) {
        this.request = request;
    }

    @Override
    public final void perform() {
        PendingPlaylistAction request = this.request;
        PlaylistStateController controller = request.controller;
        // When offline, it shows the no-connection message and skips the refresh entirely.
        if (!controller.networkStatus.isConnected()) {
            controller.showNoConnection();
            return;
        }
        // Uses the default quality and the controller's storage id; the message is shown only when
        // refreshPlaylist returns true.
        if (controller.downloadController.refreshPlaylist(request.playlistId, controller.downloadSettings.getDefaultQuality(), true, controller.storageId)) {
            controller.showMessage(2132019435);
        }
    }
}
