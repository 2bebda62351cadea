/*
 * Metrics implementation behind Metrics.NO_OP: every record method ignores its arguments and
 * returns at once, so a caller holding it records nothing.
 */
package unnamed;

import j$.time.Duration;

/**
 * A no-op implementation for metrics interface.
 */
final class NoOpMetrics implements Metrics {
    public NoOpMetrics() {
    }

    @Override
    public final void recordSuccess(ApiRequest descriptor, MessageMetadata metadata, Duration duration) {
    }

    @Override
    public final void recordSize(ApiRequest descriptor, ErrorDetails details, Long size) {
    }

    @Override
    public final void recordStart(ApiRequest methodDescriptor) {
    }

    @Override
    public final long getLatency(ApiRequest descriptor) {
        // Zero for every descriptor, since nothing is ever recorded.
        return 0L;
    }

    @Override
    public final void recordFailure(ApiRequest descriptor, ErrorDetails details, Duration duration) {
    }
}
