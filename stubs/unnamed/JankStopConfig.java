// Stand-in for Primes' JankStopConfig (how a jank recording is stopped), under the name the build gave
// it: the event the recording is reported under, its metadata, and the trace to collect with it (its
// event name, sampling rate and duration; none unless set).
package unnamed;

import j$.time.Duration;

public final class JankStopConfig {
    public final EventName eventName;
    public final JankMetadata metadata;
    public final EventName traceEventName;
    public final double traceSamplingRate;
    public final Duration traceDuration;

    JankStopConfig(EventName eventName, JankMetadata metadata, EventName traceEventName, double traceSamplingRate, Duration traceDuration) {
        this.eventName = eventName;
        this.metadata = metadata;
        this.traceEventName = traceEventName;
        this.traceSamplingRate = traceSamplingRate;
        this.traceDuration = traceDuration;
    }

    public static JankStopConfigBuilder builder() {
        return new JankStopConfigBuilder();
    }
}
