package unnamed;

/** Tells how long has passed since an ad break's request slot was made, on the slot's clock. */
public final class AdTimingTracker {
    private final Clock6 clock;
    private final long startMs;

    public AdTimingTracker(Clock6 clock, long startMs) {
        this.clock = clock;
        this.startMs = startMs;
    }

    public long getStartMs() {
        return startMs;
    }

    /** Milliseconds since the start, never below 0. */
    public long elapsedMs() {
        return Math.max(0L, clock.elapsedRealtime() - startMs);
    }
}
