/*
 * Drops the part of a duration below microseconds or milliseconds, so 1.5007 s cut to milliseconds
 * gives 1.500 s.
 */
package unnamed;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

public final class DurationTruncator {
    public static Duration truncateToMicros(Duration duration) {
        return duration.truncatedTo(ChronoUnit.MICROS);
    }

    public static Duration truncateToMillis(Duration duration) {
        return duration.truncatedTo(ChronoUnit.MILLIS);
    }
}
