package unnamed;

/** ReelLatencyLogger: the state its users set and read. */
public class ReelLatencyLogger {
    public Object lock;
    public Object tracker;
    public boolean playbackTimeLogged;
    public InteractionTrace interactionTrace;
    public Object clock;
    public Object experiments;
    public long startTimeMillis;

    public boolean isTracking(String string) {
        return false;
    }
}
