package unnamed;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Comparisons of playback times: of two positions in a media timeline (j$ Durations), and whether
 * a position in milliseconds is within a second of another, such as the end.
 */
public final class TimeUtils {
    private static final long CLOSE_MILLIS = 1000;

    private TimeUtils() {
    }

    public static boolean isAfter(Duration time, Duration other) {
        return time.compareTo(other) > 0;
    }

    public static boolean isAtOrBefore(Duration time, Duration other) {
        return time.compareTo(other) <= 0;
    }

    /** The time without its part below a millisecond. */
    public static Duration truncateToMillis(Duration time) {
        return Duration.ofMillis(time.toMillis());
    }

    /** The instant in whole seconds since the epoch, rounded to the nearest second. */
    public static long roundToSeconds(Instant instant) {
        return Math.round(instant.toEpochMilli() / 1000.0);
    }

    public static boolean isCloseTo(long positionMillis, long otherMillis) {
        return Math.abs(positionMillis - otherMillis) < CLOSE_MILLIS;
    }
}
