package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class MediaEventTracker {
    public Clock6 clock6;

    public LatencyLoggerHolder latencyLoggerHolder;

    public ProcessMonitor processMonitor;

    public MediaEventTracker(Clock6 clock6, LatencyLoggerHolder latencyLoggerHolder, ProcessMonitor processMonitor) {
        this.clock6 = clock6;
        this.latencyLoggerHolder = latencyLoggerHolder;
        this.processMonitor = processMonitor;
    }

    public void bind(Observable2 observable20, Observable2 observable21) {
    }
}
