/*
 * Hooks around each RPC request: a start, then success with metadata or failure with error
 * details, each with its duration; NO_OP ignores every call.
 */
package unnamed;

import j$.time.Duration;

/**
 * Records metrics for RPC calls.
 */
public interface Metrics {
    Metrics NO_OP = new NoOpMetrics();

    void recordStart(ApiRequest descriptor);

    void recordSuccess(ApiRequest descriptor, MessageMetadata metadata, Duration duration);

    void recordFailure(ApiRequest descriptor, ErrorDetails details, Duration duration);

    @Deprecated
    void recordSize(ApiRequest descriptor, ErrorDetails details, Long size);

    @Deprecated
    long getLatency(ApiRequest descriptor);
}
