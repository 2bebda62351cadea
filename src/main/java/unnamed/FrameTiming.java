package unnamed;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

/**
 * Holds only a static initializer; clone always throws.
 */
public final class FrameTiming {
    static {
        // One frame at 30 fps; the result is not kept.
        Duration.of(33333L, ChronoUnit.MICROS);
    }

    @Override // java.lang.Object
    public final Object clone() {
        throw null;
    }
}
