package unnamed;

/** The thread clock that EventStoreWriter uses. */
public enum ThreadClock {
    SKEW_THRESHOLD_MS;
}
