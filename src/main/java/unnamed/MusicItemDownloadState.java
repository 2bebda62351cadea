package unnamed;

/**
 * The download state of a music item (a track or a playlist), as its download badge shows it; the
 * numbers are this build's own.
 */
public enum MusicItemDownloadState {
    MUSIC_ITEM_DOWNLOAD_STATE_UNKNOWN(0),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_WAITING(1),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS(2),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_COMPLETE(3),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_ERROR(4),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_SYNC(5),
    MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_IN_PROGRESS(6),
    MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_COMPLETE(7),
    MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_UNAVAILABLE(8);

    public final int number;

    MusicItemDownloadState(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static MusicItemDownloadState forNumber(int number) {
        for (MusicItemDownloadState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
