/*
 * Pairs a playlist id with its controller; PlaylistSmartDownloadHandler passes one to the dialog
 * queue on its false path.
 */
package unnamed;

public final class PendingPlaylistAction {
    public final String playlistId;
    public final PlaylistStateController controller;

    public PendingPlaylistAction(PlaylistStateController controller, String str) {
        this.playlistId = str;
        this.controller = controller;
    }
}
