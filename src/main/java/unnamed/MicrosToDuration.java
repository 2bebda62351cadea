package unnamed;

import j$.time.Duration;

import java.util.function.Function;

/** Maps a time in microseconds (a Long) to its Duration. */
public final class MicrosToDuration implements Function {
    @Override
    public final Object apply(Object micros) {
        return Duration.ofNanos(((Long) micros) * 1000L);
    }
}
