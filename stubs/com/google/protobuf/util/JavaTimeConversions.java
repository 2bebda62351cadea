// Stand-in for protobuf's util JavaTimeConversions: proto Timestamp and Duration to and from the (desugared) java.time types.
package com.google.protobuf.util;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import j$.time.Instant;

public final class JavaTimeConversions {
    private JavaTimeConversions() {
    }

    public static Duration toProtoDuration(j$.time.Duration duration) {
        return Duration.newBuilder().setSeconds(duration.getSeconds()).setNanos(duration.getNano()).build();
    }

    /** To millisecond precision, the finest the desugared Instant gives here. */
    public static Timestamp toProtoTimestamp(Instant instant) {
        long seconds = instant.getEpochSecond();
        int nanos = (int) (instant.toEpochMilli() - seconds * 1000L) * 1_000_000;
        return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    }

    public static j$.time.Duration toJavaDuration(Duration duration) {
        return j$.time.Duration.ofSeconds(duration.getSeconds()).plusNanos(duration.getNanos());
    }

    public static Instant toJavaInstant(Timestamp timestamp) {
        return Instant.ofEpochMilli(timestamp.getSeconds() * 1000L + timestamp.getNanos() / 1_000_000);
    }
}
