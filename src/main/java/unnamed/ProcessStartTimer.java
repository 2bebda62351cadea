/*
 * Lazily reads and caches the process start time and the time elapsed since the clock's start.
 * Duration.ZERO marks the start time as not yet read. An unknown start (-1) is cached as null and
 * is never read again.
 */
package unnamed;

import j$.time.Duration;

public final class ProcessStartTimer {
    private final Clock6 clock;
    private Duration processStart;
    private Duration elapsed;

    public ProcessStartTimer(Clock6 clock) {
        this.processStart = Duration.ZERO;
        this.elapsed = null;
        this.clock = clock;
    }

    public final Duration getProcessStartTime() {
        if (this.processStart == Duration.ZERO) {
            long processStartMs = android.os.Process.getStartElapsedRealtime();
            this.processStart = processStartMs == -1L ? null : Duration.ofMillis(processStartMs);
        }
        return this.processStart;
    }

    public final Duration getElapsedSinceStart() {
        if (this.elapsed == null) {
            Clock6 clock = this.clock;
            // The first result is kept: a current time of 10,500 ms and a start of 10,000 ms give
            // 500 ms on every later call.
            this.elapsed = Duration.ofMillis(clock.now().toEpochMilli() - clock.startMillis());
        }
        return this.elapsed;
    }
}
