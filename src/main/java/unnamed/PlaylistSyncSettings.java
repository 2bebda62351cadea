package unnamed;

/** How an offline playlist is kept in sync: its auto-sync type. */
public interface PlaylistSyncSettings {
    OfflinePlaylistAutoSyncType getAutoSyncType();
}
