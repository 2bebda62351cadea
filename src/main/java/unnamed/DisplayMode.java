package unnamed;

/**
 * Where an inline badge (the explicit badge) is shown; its number is the one the badge's display
 * modes list holds (UNKNOWN is 0; the others' numbers are inferred).
 */
public enum DisplayMode {
    MUSIC_INLINE_BADGE_DISPLAY_MODE_UNKNOWN(0),
    MUSIC_INLINE_BADGE_DISPLAY_MODE_PLAYER(1),
    MUSIC_INLINE_BADGE_DISPLAY_MODE_PLAYBACK_QUEUE(2);

    public final int number;

    DisplayMode(int number) {
        this.number = number;
    }

    /** The mode of the given number, or null for one that is not known. */
    public static DisplayMode forNumber(int number) {
        for (DisplayMode mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        return null;
    }
}
