package unnamed;

/**
 * How an offline playlist is kept in sync: its config's auto-sync type and, where the config has
 * one (fieldsSet bit 4), the upload time before which its videos are not downloaded.
 */
public final class PlaylistSyncSettings {
    public final Config config;

    public PlaylistSyncSettings(Config config) {
        this.config = config;
    }

    public OfflinePlaylistAutoSyncType getAutoSyncType() {
        OfflinePlaylistAutoSyncType type = OfflinePlaylistAutoSyncType.forNumber(config.autoSyncType);
        return type == null ? OfflinePlaylistAutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_UNSPECIFIED : type;
    }

    public long getAutoDownloadBoundaryTimestampSeconds() {
        return config.autoDownloadBoundaryTimestampSeconds;
    }

    /** The playlist's sync config: which fields are set (autoSyncType 1, boundary 4), and their values. */
    public static final class Config {
        public int fieldsSet;
        public int autoSyncType;
        public long autoDownloadBoundaryTimestampSeconds;
    }
}
