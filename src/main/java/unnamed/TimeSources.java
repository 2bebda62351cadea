package unnamed;

import java.util.function.LongSupplier;

/** The time sources an ElapsedTimer reads: SYSTEM gives the system's monotonic nanoseconds. */
public final class TimeSources {
    public static final LongSupplier SYSTEM = System::nanoTime;

    private TimeSources() {
    }
}
