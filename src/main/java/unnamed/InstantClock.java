package unnamed;

/**
 * The clock that its callers build and hand on (NetworkConfig, SearchRequestFactory): now gives
 * the time now, as a j$.time.Instant.
 */
public final class InstantClock {
    public Object a;

    public Object now() {
        return j$.time.Instant.now();
    }
}
