package unnamed;

/**
 * What a music playlist holds, as its info says: unknown, or mostly official music videos (which
 * the playback mode listener takes as a sign to play videos). The numbers are this build's own,
 * as no file gives them.
 */
public enum PlaylistContentType {
    MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN(0),
    MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED(1);

    public final int number;

    PlaylistContentType(int number) {
        this.number = number;
    }

    /** The type of the number, or null for a number that is not known here. */
    public static PlaylistContentType forNumber(int number) {
        for (PlaylistContentType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
