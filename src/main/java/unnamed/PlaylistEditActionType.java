package unnamed;

/**
 * The kind of a playlist edit action: here, setting the playlist's custom thumbnail. The numbers
 * are this build's own (the unknown value 0 first), as no file gives them.
 */
public enum PlaylistEditActionType {
    ACTION_UNKNOWN(0),
    ACTION_SET_CUSTOM_THUMBNAIL(1);

    public final int number;

    PlaylistEditActionType(int number) {
        this.number = number;
    }

    /** The value of the number, or null for a number that is not known here. */
    public static PlaylistEditActionType forNumber(int number) {
        for (PlaylistEditActionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
