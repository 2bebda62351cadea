package unnamed;

/**
 * The state of a playback content mode (audio or video) of a music item; the numbers are this
 * build's own.
 */
public enum MusicPlaybackContentModeState {
    MUSIC_PLAYBACK_CONTENT_MODE_STATE_UNKNOWN(0),
    MUSIC_PLAYBACK_CONTENT_MODE_STATE_ACTIVE(1);

    public final int number;

    MusicPlaybackContentModeState(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static MusicPlaybackContentModeState forNumber(int number) {
        for (MusicPlaybackContentModeState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
