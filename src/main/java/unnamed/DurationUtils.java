package unnamed;

import com.google.protobuf.util.Durations;
import com.google.protobuf.util.JavaTimeConversions;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

/**
 * Durations of the media code: to and from the microsecond and millisecond counts that frames and
 * samples carry, to and from the duration message, and compared.
 */
public final class DurationUtils {
    private DurationUtils() {
    }

    /** Whole microseconds; the nanoseconds under a microsecond are dropped. */
    public static long toMicros(Duration duration) {
        return duration.getSeconds() * 1_000_000L + duration.getNano() / 1_000;
    }

    public static long toNanos(Duration duration) {
        return duration.getSeconds() * 1_000_000_000L + duration.getNano();
    }

    public static Duration fromMicros(long micros) {
        return Duration.of(micros, ChronoUnit.MICROS);
    }

    /** The duration of a number of milliseconds. */
    public static Duration fromMillis(long millis) {
        return Duration.ofMillis(millis);
    }

    /** Drops the precision under a microsecond, without rounding. */
    public static Duration truncateToMicros(Duration duration) {
        return duration.truncatedTo(ChronoUnit.MICROS);
    }

    public static long toMillis(com.google.protobuf.Duration duration) {
        return Durations.toMillis(duration);
    }

    public static Duration toDuration(com.google.protobuf.Duration duration) {
        return JavaTimeConversions.toJavaDuration(duration);
    }

    public static com.google.protobuf.Duration fromDuration(Duration duration) {
        return JavaTimeConversions.toProtoDuration(duration);
    }

    public static boolean isGreaterThan(Duration first, Duration second) {
        return first.compareTo(second) > 0;
    }

    public static boolean isLessThan(Duration first, Duration second) {
        return first.compareTo(second) < 0;
    }

    public static boolean isAtMost(Duration first, Duration second) {
        return first.compareTo(second) <= 0;
    }

    public static boolean isAtLeast(j$.time.Duration duration, Comparable comparable) {
        return duration.compareTo((Duration) comparable) >= 0;
    }
}
