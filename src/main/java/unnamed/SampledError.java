package unnamed;

/**
 * A loggable error with the rate at which it is sampled: the client error logger keeps it with
 * that probability (1 or more: always).
 */
public abstract class SampledError implements LoggableError {
    public final double sampleRate;

    protected SampledError(double sampleRate) {
        this.sampleRate = sampleRate;
    }
}
