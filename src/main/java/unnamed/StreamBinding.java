package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class StreamBinding {
    public Clock6 clock6;

    public LatencyLoggerHolder latencyLoggerHolder;

    public InteractionLogger interactionLogger;

    public StreamBinding(Clock6 clock6, LatencyLoggerHolder latencyLoggerHolder, InteractionLogger interactionLogger) {
        this.clock6 = clock6;
        this.latencyLoggerHolder = latencyLoggerHolder;
        this.interactionLogger = interactionLogger;
    }

    public void bind(Observable2 observable20, Observable2 observable21) {
    }
}
