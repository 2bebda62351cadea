package unnamed;

/**
 * Tracks in-flight requests and the time since the last one finished.
 */
public interface RequestTracker {
    /**
     * A shared instance that tracks nothing.
     */
    RequestTracker NO_OP = new NoOpTracker();

    void acquire();

    void release();

    long getElapsed();
}
