/*
 * Captures clock.nanoTime once, converted to whole microseconds; the conversion truncates, so
 * 1,999 ns gives 1.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MicrosecondTimestamp {
    public final long microseconds;

    public MicrosecondTimestamp(Clock6 clock) {
        this.microseconds = TimeUnit.MICROSECONDS.convert(clock.nanoTime(), TimeUnit.NANOSECONDS);
    }
}
