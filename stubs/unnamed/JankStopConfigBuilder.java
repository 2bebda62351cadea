// Stand-in for Primes' JankStopConfig.Builder, under the name the build gave it: the event name is
// required; the trace is collected only when its event name, a rate above 0 and a duration are set.
package unnamed;

import j$.time.Duration;

public final class JankStopConfigBuilder extends BaseJankStopConfigBuilder {
    private EventName eventName;
    private EventName traceEventName;
    private double traceSamplingRate;
    private Duration traceDuration;

    public JankStopConfigBuilder setEventName(EventName eventName) {
        this.eventName = eventName;
        return this;
    }

    public JankStopConfigBuilder setTraceEventName(EventName traceEventName) {
        this.traceEventName = traceEventName;
        return this;
    }

    public JankStopConfigBuilder setTraceSamplingRate(double traceSamplingRate) {
        this.traceSamplingRate = traceSamplingRate;
        return this;
    }

    public JankStopConfigBuilder setTraceDuration(Duration traceDuration) {
        this.traceDuration = traceDuration;
        return this;
    }

    /** Puts the defaults in place of what is unset: no trace (rate 0, no duration). */
    public JankStopConfigBuilder applyDefaults() {
        if (traceDuration == null) {
            traceDuration = Duration.ZERO;
        }
        return this;
    }

    public JankStopConfig build() {
        if (eventName == null) {
            throw new IllegalStateException("Missing required property: eventName");
        }
        return new JankStopConfig(eventName, metadata, traceEventName, traceSamplingRate, traceDuration);
    }
}
