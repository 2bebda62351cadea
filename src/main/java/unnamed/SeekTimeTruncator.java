package unnamed;

import j$.time.Duration;

import java.util.function.Function;

/** A seek time cut to whole microseconds, as the player's seek target and its tasks keep it. */
public final class SeekTimeTruncator implements Function {
    @Override
    public final Object apply(Object duration) {
        return DurationUtils.truncateToMicros((Duration) duration);
    }
}
