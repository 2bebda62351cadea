package unnamed;

/**
 * What an offline playlist's auto-sync keeps current, by its number in the playlist's sync state.
 * The numbers follow the unspecified-first convention; the users compare only the constants.
 */
public enum OfflinePlaylistAutoSyncType {
    OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_UNSPECIFIED(0),
    OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY(1),
    OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS(2);

    public final int number;

    OfflinePlaylistAutoSyncType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The type with this number, or null for an unknown one. */
    public static OfflinePlaylistAutoSyncType forNumber(int number) {
        for (OfflinePlaylistAutoSyncType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
