package unnamed;

import j$.time.Duration;
import java.util.function.Function;

/**
 * A segment's start in the composition (its start timestamp; none counts as zero), the key that
 * MediaCompositionUtils sorts segments by and takes the earliest of.
 */
public final class SegmentStartMapper implements Function<CaptureRequestMessage, Duration> {
    @Override
    public Duration apply(CaptureRequestMessage capture) {
        com.google.protobuf.Duration start = capture.startTimestamp;
        return TimestampUtil.toDuration(start == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : start);
    }
}
