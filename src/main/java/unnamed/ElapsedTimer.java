package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;

/**
 * Measures elapsed time from a time source (nanoseconds): start and stop add up the time it ran;
 * running tells whether it runs now; reset stops it and clears the time.
 */
public final class ElapsedTimer {
    private final LongSupplier nanos;
    public boolean running;
    private long elapsedNanos;
    private long startNanos;

    public ElapsedTimer(LongSupplier nanos) {
        this.nanos = nanos;
    }

    public final ElapsedTimer start() {
        if (running) {
            throw new IllegalStateException("This timer is already running.");
        }
        running = true;
        startNanos = nanos.getAsLong();
        return this;
    }

    public final ElapsedTimer stop() {
        if (!running) {
            throw new IllegalStateException("This timer is already stopped.");
        }
        running = false;
        elapsedNanos += nanos.getAsLong() - startNanos;
        return this;
    }

    public final ElapsedTimer reset() {
        elapsedNanos = 0;
        running = false;
        return this;
    }

    /** The time it has run, in milliseconds (ItemBuilderFunction: the library's playback position). */
    public final long getElapsedMillis() {
        return elapsed(TimeUnit.MILLISECONDS);
    }

    public final long elapsed(TimeUnit unit) {
        long total = running ? elapsedNanos + nanos.getAsLong() - startNanos : elapsedNanos;
        return unit.convert(total, TimeUnit.NANOSECONDS);
    }
}
