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
    RETRY
}
