package unnamed;

import j$.time.Duration;

/**
 * A no-op implementation for metrics interface.
 */
final class NoOpMetrics implements Metrics {
    /**
     * Stateless, so the shared instance Metrics.NO_OP is enough.
     */
    public NoOpMetrics() {
    }

    @Override
    public final void recordSuccess(MethodDescriptor descriptor, MessageMetadata metadata, Duration duration) {
    }

    @Override
    public final void recordSize(MethodDescriptor descriptor, ErrorDetails details, Long size) {
    }

    @Override
    public final void recordStart(MethodDescriptor methodDescriptor) {
    }

    /**
     * Always reports zero latency, whatever descriptor is passed.
     */
    @Override
    public final long getLatency(MethodDescriptor descriptor) {
        return 0L;
    }

    @Override
    public final void recordFailure(MethodDescriptor descriptor, ErrorDetails details, Duration duration) {
    }
}
