package unnamed;

import j$.time.Duration;

/**
 * Makes the app's time value messages from milliseconds, as TimestampUtil.toTimestamp makes them
 * (the value in nanoseconds, presence bit 1); ZERO is the one of no time.
 */
public final class TimestampFactory {
    public static final Timestamp ZERO = fromMillis(0L);

    private TimestampFactory() {
    }

    public static Timestamp fromMillis(long millis) {
        return TimestampUtil.toTimestamp(Duration.ofMillis(millis));
    }
}
