package unnamed;

/**
 * How a navigation of the play queue moves: it starts, goes to the next or previous item, jumps to
 * one, inserts one, plays on automatically (autoplay, autonav), or retries.
 */
public enum NavigationType {
    // The navigable queues switch on the ordinal: 0 next, 1 previous, 2 an automatic advance that
    // needs a current item, 3 autoplay into the autoplay section, 4 jump, 5 insert (their cases'
    // comments); the two without a case come last.
    NEXT,
    PREVIOUS,
    AUTONAV,
    AUTOPLAY,
    JUMP,
    INSERT,
    START,
    RETRY;

    /** The wire number of a navigation type (1 for START through 8 for RETRY), or 0 for one this enum does not know. */
    public static int forNumber(int number) {
        return number >= 1 && number <= values().length ? number : 0;
    }
}
