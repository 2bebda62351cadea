package unnamed;

import j$.time.Duration;

/**
 * Media times between microseconds, as decoders and frames give them, and j$ Durations.
 */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static Duration toDuration(long micros) {
        return Duration.ofNanos(Math.multiplyExact(micros, 1000L));
    }

    /** The duration in whole microseconds (rounded down). */
    public static long toMicros(Duration duration) {
        return Math.floorDiv(duration.toNanos(), 1000L);
    }
}
