/*
 * Converts a capture's protobuf start timestamp to a j$.time Duration. An unset start falls back
 * to the default protobuf Duration instead of being passed as null.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.Function;

public final class StartDurationMapper implements Function<CaptureRequestMessage, Duration> {
    @Override
    public Duration apply(CaptureRequestMessage capture) {
        com.google.protobuf.Duration start = capture.startTimestamp;
        return TimestampUtil.toDuration(start == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : start);
    }
}
