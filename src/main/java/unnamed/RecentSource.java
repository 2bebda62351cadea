package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RecentSource {
    public final PlaylistDownloadController playlistDownloadController;

    public RecentSource(PlaylistDownloadController playlistDownloadController) {
        this.playlistDownloadController = playlistDownloadController;
    }
}
