package unnamed;

/**
 * What asked for a seek, by its number in the player's messages (a server seek carries it too).
 * The numbers follow the unspecified-first convention; the users compare only the constants.
 */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN(0),
    SEEK_SOURCE_ANDROID_CLEAR_BUFFER(1),
    SEEK_SOURCE_ANDROID_MEDIA_SESSION(2),
    SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION(3),
    SEEK_SOURCE_PRESS_FAST_FORWARD_PLAY_BACK_CONTROL(4),
    SEEK_SOURCE_PRESS_REWIND_PLAY_BACK_CONTROL(5),
    SEEK_SOURCE_TIMESTAMP_IN_DESCRIPTION(6);

    private final int number;

    SeekSource(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The source with this number, or null for an unknown one. */
    public static SeekSource fromValue(int number) {
        for (SeekSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
