package unnamed;

/**
 * How a navigation of the play queue moves: it starts, goes to the next or previous item, jumps to
 * one, inserts one, plays on automatically (autoplay, autonav), or retries.
 */
public enum NavigationType {
    START,
    NEXT,
    PREVIOUS,
    JUMP,
    INSERT,
    AUTOPLAY,
    AUTONAV,
    RETRY;

    /** The wire number of a navigation type (1 for START through 8 for RETRY), or 0 for one this enum does not know. */
    public static int forNumber(int number) {
        return number >= 1 && number <= values().length ? number : 0;
    }
}
