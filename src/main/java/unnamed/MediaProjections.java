package unnamed;

/**
 * The columns that the sideloaded library reads from the device's media store: a track's (as
 * TrackCursorConverter maps them), a playlist's (as PlaylistCursorConverter maps them), and a
 * playlist member's details (as SongDetailsMapper reads them).
 */
public final class MediaProjections {
    public static final String[] TRACK_PROJECTION = {"_id", "title", "artist", "duration", "track", "album_id"};
    public static final String[] PLAYLIST_PROJECTION = {"_id", "name"};
    public static final String[] DETAILS_PROJECTION = {"title", "artist", "duration", "_data"};

    private MediaProjections() {
    }
}
