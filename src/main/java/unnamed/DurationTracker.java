package unnamed;

/**
 * Measures how long something is shown, by its clock: from start() to stop(), added up over each
 * such span (a page's tracker, started when its view is made and stopped when it goes).
 * ComponentFactory2 makes one over the app's clock.
 */
public final class DurationTracker {
    public final Clock4 clock;
    /** When the running span began (the clock's time), or -1 while stopped. */
    private long startedAt = -1;
    /** The spans measured so far, in the clock's milliseconds. */
    public long totalMillis;

    public DurationTracker(Clock4 clock) {
        this.clock = clock;
    }

    /** Begins a span; a tracker already running goes on with the span it has. */
    public final synchronized void start() {
        if (this.startedAt < 0) {
            this.startedAt = this.clock.now();
        }
    }

    /** Ends the running span and adds it to the total; nothing when stopped. */
    public final synchronized void stop() {
        if (this.startedAt >= 0) {
            this.totalMillis += this.clock.now() - this.startedAt;
            this.startedAt = -1;
        }
    }
}
