package unnamed;

/**
 * The latency logger module that ComponentFactory2's case 1326 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class LatencyLoggerModule {
    public final LatencyLoggerHolder latencyLoggerHolder;

    public LatencyLoggerModule(LatencyLoggerHolder latencyLoggerHolder) {
        this.latencyLoggerHolder = latencyLoggerHolder;
    }

    /** Builds the latency logger module from the values it is given. */
    public static LatencyLoggerModule provide(LatencyLoggerHolder latencyLoggerHolder) {
        return new LatencyLoggerModule(latencyLoggerHolder);
    }
}
