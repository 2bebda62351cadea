package unnamed;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Gives a composition update's new duration as a Duration: one given as a Duration is kept, a
 * number is taken as microseconds (the player's time unit).
 */
public final class ToDurationFunction implements Function {
    public final VideoPlayer player;

    public ToDurationFunction(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final Object apply(Object value) {
        if (value instanceof Duration) {
            return value;
        }
        return Duration.ofNanos(TimeUnit.MICROSECONDS.toNanos(((Number) value).longValue()));
    }
}
