// Stand-in for protobuf's util Durations: building and reading proto Durations.
package com.google.protobuf.util;

import com.google.protobuf.Duration;

public final class Durations {
    public static final Duration ZERO = Duration.DEFAULT_INSTANCE;

    private Durations() {
    }

    public static Duration fromSeconds(long seconds) {
        return Duration.newBuilder().setSeconds(seconds).build();
    }

    /** The duration of the given milliseconds; the nanos carry the same sign as the seconds. */
    public static Duration fromMillis(long millis) {
        return Duration.newBuilder().setSeconds(millis / 1000L).setNanos((int) (millis % 1000L) * 1_000_000).build();
    }

    public static long toMillis(Duration duration) {
        return Math.addExact(Math.multiplyExact(duration.getSeconds(), 1000L), duration.getNanos() / 1_000_000);
    }
}
