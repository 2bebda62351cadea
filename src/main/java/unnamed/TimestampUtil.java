package unnamed;

import com.google.protobuf.util.JavaTimeConversions;
import j$.time.Duration;
import j$.time.Instant;

/**
 * Time values between java.time (j$) and the time messages: protobuf's Duration and Timestamp (by
 * protobuf's JavaTimeConversions) and the app's own time value message, which holds a span in
 * nanoseconds.
 */
public final class TimestampUtil {
    private TimestampUtil() {
    }

    public static Duration toDuration(com.google.protobuf.Duration duration) {
        return JavaTimeConversions.toJavaDuration(duration);
    }

    public static com.google.protobuf.Duration fromDuration(Duration duration) {
        return JavaTimeConversions.toProtoDuration(duration);
    }

    public static Instant toInstant(com.google.protobuf.Timestamp timestamp) {
        return JavaTimeConversions.toJavaInstant(timestamp);
    }

    public static com.google.protobuf.Timestamp fromInstant(Instant instant) {
        return JavaTimeConversions.toProtoTimestamp(instant);
    }

    /** The time, in milliseconds since the epoch, as protobuf's Timestamp. */
    public static com.google.protobuf.Timestamp fromMillis(long epochMillis) {
        return fromInstant(Instant.ofEpochMilli(epochMillis));
    }

    /** The span as the app's time value message: its value in nanoseconds, with presence bit 1. */
    public static Timestamp toTimestamp(Duration duration) {
        TimestampBuilder builder = (TimestampBuilder) Timestamp.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Timestamp timestamp = (Timestamp) builder.instance;
        timestamp.value = duration.toNanos();
        timestamp.bitField |= 1;
        return (Timestamp) builder.build();
    }

    /** The span that the app's time value message holds, in nanoseconds (see toTimestamp). */
    public static Duration toDuration(Timestamp timestamp) {
        return Duration.ofNanos(timestamp.value);
    }
}
