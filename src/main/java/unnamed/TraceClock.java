package unnamed;

/**
 * The clock of the elements runtime's traces: microseconds of a monotonic clock, so that spans
 * and idle times are measured the same way whatever the wall clock does.
 */
public final class TraceClock {
    private TraceClock() {
    }

    public static long nowMicros() {
        return System.nanoTime() / 1000;
    }
}
