/*
 * On a false result, shows the download failure for this playlist's entity through the
 * controller's toast controller. A true result does nothing. The result must be a non-null
 * Boolean, as it is unboxed directly.
 */
package unnamed;

public final class PlaylistAutoDownloadResultHandler implements ResultCallback {
    public final PlaylistStateController controller;
    public final PlaylistDownloadStarterSource playlist;

    public PlaylistAutoDownloadResultHandler(PlaylistStateController controller, PlaylistDownloadStarterSource playlist) {
        this.controller = controller;
        this.playlist = playlist;
    }

    @Override
    public final void onResult(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            PlaylistStateController controller = this.controller;
            PlaylistDownloadStarterSource playlist = this.playlist;
            controller.toastController.showDownloadFailure(playlist.entity);
        }
    }
}
