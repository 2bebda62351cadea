package unnamed;

/**
 * The state of the sleep timer. The status sheet closes on the first (no timer runs) and counts
 * down on the other two, by ordinal.
 */
public enum SleepTimerStatus {
    INACTIVE,
    ACTIVE_TIMER,
    ACTIVE_END_OF_TRACK
}
