package unnamed;

/** ReelLatencyLogger: the state its users set and read. */
public class ReelLatencyLogger {
    public Object lock;
    public ReelLatencyTracker tracker;
    public boolean playbackTimeLogged;
    public InteractionTrace interactionTrace;
    public Clock6 clock;
    public ExperimentFlags experiments;
    public long startTimeMillis;

    /** The labels of the ticks marked so far, in order. */
    public final java.util.List<String> marks = new java.util.ArrayList<>();
    /** The reel endpoint logged last, with the logging context it was logged under. */
    public Object loggedEndpoint;
    public Object loggedContext;

    public boolean isTracking(String string) {
        return marks.contains(string);
    }

    /** Marks a latency tick. */
    public void mark(String label) {
        marks.add(label);
    }

    /** Logs the endpoint of the reel that is next, under the given logging context. */
    public void logEndpoint(Object endpoint, Object loggingContext) {
        this.loggedEndpoint = endpoint;
        this.loggedContext = loggingContext;
    }
}
