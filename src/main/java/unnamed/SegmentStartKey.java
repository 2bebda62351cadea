package unnamed;

import j$.time.Duration;
import java.util.function.Function;

/** Gives the start time of a mixer segment (the sort key of AudioMixerRenderer's segments). */
public final class SegmentStartKey implements Function<Segment4, Duration> {
    @Override
    public Duration apply(Segment4 value) {
        return value.getStartTime();
    }
}
