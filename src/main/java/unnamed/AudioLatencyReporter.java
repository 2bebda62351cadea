package unnamed;

import j$.time.Duration;

/**
 * Takes the media engine's average audio latency, as its audio renderer reads it from the engine
 * (MediaEngine.latencyReporter): zero when the engine could not give one.
 */
public interface AudioLatencyReporter {
    void report(Duration latency);
}
