package unnamed;

/** The stored sync record of an offline playlist: its auto-sync type. */
public interface PlaylistSyncRecord {
    OfflinePlaylistAutoSyncType getAutoSyncType();
}
