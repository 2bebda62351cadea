package unnamed;

/**
 * The offline playlists' controller that PlaylistActions implements: refreshes every offline
 * playlist (PlaylistDownloadController syncs its playlists in its place).
 */
public interface OfflinePlaylistController {
    void refreshAll();
}
