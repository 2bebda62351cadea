/*
 * Counts in-flight requests and, through the clock, the time since the last release; the methods
 * synchronize so count and timestamp change together.
 */
package unnamed;

public final class ClockRequestTracker implements RequestTracker {
    private final Clock4 clock;
    private int active = 0x0;
    private long startTime = 0L;

    public ClockRequestTracker(Clock4 clock) {
        this.clock = clock;
    }

    @Override
    public final synchronized long getElapsed() {
        // Returns -1 while any request is active; before any release startTime is 0, so this
        // returns clock.now().
        return this.active > 0 ? -1L : this.clock.now() - this.startTime;
    }

    @Override
    public final synchronized void release() {
        this.active--;
        this.startTime = this.clock.now();
    }

    @Override
    public final synchronized void acquire() {
        this.active++;
    }
}
