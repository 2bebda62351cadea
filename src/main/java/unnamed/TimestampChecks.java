package unnamed;

import com.google.protobuf.Duration;

/** TimestampChecks: checks on a proto Duration (a segment's start time or source duration). */
public class TimestampChecks {
    public static final Duration ZERO = Duration.DEFAULT_INSTANCE;

    /** A duration is unset when it is the default instance (no value was written). */
    public static boolean isUnset(Duration duration) {
        return duration == null || duration == Duration.DEFAULT_INSTANCE;
    }

    /** Throws for a duration out of protobuf's range: seconds and nanos of opposite signs, or nanos past a second. */
    public static void validate(Duration duration) {
        long seconds = duration.getSeconds();
        int nanos = duration.getNanos();
        if (nanos <= -1_000_000_000 || nanos >= 1_000_000_000 || (seconds < 0 && nanos > 0) || (seconds > 0 && nanos < 0)
                || seconds < -315_576_000_000L || seconds > 315_576_000_000L) {
            throw new IllegalArgumentException("Duration is not valid: " + seconds + "s " + nanos + "ns");
        }
    }
}
