// Stand-in for guava's Durations helpers of java.time: toNanosSaturated is a
// duration in nanoseconds, saturated at the long range; ofNanos is a duration of that many nanoseconds.
package unnamed;

import j$.time.Duration;

public final class Durations2 {
    private Durations2() {
    }

    public static long toNanosSaturated(Duration duration) {
        try {
            return duration.toNanos();
        } catch (ArithmeticException e) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }

    public static long toNanosSaturated(java.time.Duration duration) {
        try {
            return duration.toNanos();
        } catch (ArithmeticException e) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }

    public static Object ofNanos(long nanos) {
        return Duration.ofNanos(nanos);
    }
}
