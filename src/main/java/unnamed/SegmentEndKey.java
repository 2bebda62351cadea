package unnamed;

import j$.time.Duration;
import java.util.function.Function;

/** Gives the end time of a mixer segment (the order of AudioMixerRenderer's active segments). */
public final class SegmentEndKey implements Function<Segment4, Duration> {
    @Override
    public Duration apply(Segment4 value) {
        return value.getEndTime();
    }
}
