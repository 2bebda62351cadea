package unnamed;

/** What a playlist's download dialog does when confirmed: it downloads the playlist again. */
public final class PlaylistDialogAction implements Runnable {
    public final PlaylistStateController controller;
    public final String playlistId;

    public PlaylistDialogAction(PlaylistStateController controller, String playlistId) {
        this.controller = controller;
        this.playlistId = playlistId;
    }

    @Override
    public final void run() {
        controller.downloadController.startDownload(playlistId);
    }
}
