package unnamed;

/**
 * Reads a reel playback hint's kind number as its enum value: number + 1 for a known kind, 0 for an
 * unknown (negative) one, the way ReelPageAdapter reads it (1, the first kind, takes the end page).
 * No file lists the kinds, so every non-negative number is known.
 */
public final class PlaybackHintType {
    private PlaybackHintType() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
