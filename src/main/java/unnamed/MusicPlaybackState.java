package unnamed;

/**
 * The playback state that the music player entity stores: unknown, playing, paused or stopped,
 * with its number in the entity message (the unknown value 0 first; the numbers are this build's
 * own, as no file gives them).
 */
public enum MusicPlaybackState {
    MUSIC_PLAYBACK_STATE_UNKNOWN(0),
    MUSIC_PLAYBACK_STATE_PLAYING(1),
    MUSIC_PLAYBACK_STATE_PAUSED(2),
    MUSIC_PLAYBACK_STATE_STOPPED(3);

    public final int number;

    MusicPlaybackState(int number) {
        this.number = number;
    }

    public static MusicPlaybackState forNumber(int number) {
        for (MusicPlaybackState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
