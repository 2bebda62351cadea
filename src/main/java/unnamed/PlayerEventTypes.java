package unnamed;

/**
 * The player event types (PlayerEvent2.type: 2 started, 3 paused, 4 finished, 7 stopped, 12 a
 * watch loaded) as the event filters group them.
 */
public final class PlayerEventTypes {
    private PlayerEventTypes() {
    }

    /** Whether the video can play on from an event of this type: started or paused. */
    public static boolean isPlayable(int type) {
        return type == 2 || type == 3;
    }
}
