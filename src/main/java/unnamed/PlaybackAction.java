package unnamed;

/**
 * Reads a playback command's action number as its enum value: number + 1 for a known action (0
 * unspecified, 1 play, 2 pause), 0 for an unknown one, the way PlaybackStateCommand compares it.
 */
public final class PlaybackAction {
    private static final int ACTION_COUNT = 3;

    private PlaybackAction() {
    }

    public static int fromNumber(int number) {
        return number >= 0 && number < ACTION_COUNT ? number + 1 : 0;
    }
}
