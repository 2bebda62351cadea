package unnamed;

/**
 * A request tracker implementation that doesn't track anything.
 */
final class NoOpTracker implements RequestTracker {
    public NoOpTracker() {
    }

    @Override
    public final void acquire() {
    }

    @Override
    public final long getElapsed() {
        // Always -1, which RequestLimiter treats as below any positive limit.
        return -1L;
    }

    @Override
    public final void release() {
    }
}
