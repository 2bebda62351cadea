/*
 * Adds a capture's converted start and end protobuf durations. Each one falls back to the default
 * protobuf Duration when it is unset.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.Function;

public final class TotalDurationMapper implements Function<CaptureRequestMessage, Duration> {
    @Override
    public Duration apply(CaptureRequestMessage capture) {
        com.google.protobuf.Duration start = capture.startTimestamp;
        Duration duration = TimestampUtil.toDuration(start == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : start);
        com.google.protobuf.Duration end = capture.endTimestamp;
        // This is a plain sum, not end minus start: converted values of 2 s and 5 s give 7 s.
        return duration.plus(TimestampUtil.toDuration(end == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : end));
    }
}
