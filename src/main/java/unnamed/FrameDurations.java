/*
 * Converts microsecond counts to Durations by scaling to nanoseconds, e.g. 16667 µs to 16667000
 * ns.
 */
package unnamed;

import j$.time.Duration;

/**
 * Frame durations given in microseconds.
 */
public final class FrameDurations {
    private FrameDurations() {
    }

    public static Duration fromMicros(long micros) {
        return Duration.ofNanos(micros * 1000L);
    }
}
