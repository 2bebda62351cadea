package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class LatencyTracker {
    /** The running interaction's latency handler; null while no interaction is traced. */
    public LatencyEventHandler handler;

    public LatencyTracker() {
    }
}
