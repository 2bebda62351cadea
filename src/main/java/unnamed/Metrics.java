package unnamed;

import j$.time.Duration;

/**
 * Records metrics for RPC calls.
 */
public interface Metrics {
    /**
     * A shared stateless default for callers that record no metrics.
     */
    Metrics NO_OP = new NoOpMetrics();

    void recordStart(MethodDescriptor descriptor);

    void recordSuccess(MethodDescriptor descriptor, MessageMetadata metadata, Duration duration);

    void recordFailure(MethodDescriptor descriptor, ErrorDetails details, Duration duration);

    @Deprecated
    void recordSize(MethodDescriptor descriptor, ErrorDetails details, Long size);

    @Deprecated
    long getLatency(MethodDescriptor descriptor);
}
