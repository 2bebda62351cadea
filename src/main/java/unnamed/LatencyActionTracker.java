package unnamed;

/** Tracks latency action spans by name: one open span a name, ended into its span message. */
public interface LatencyActionTracker {
    /** The ended span of the name, or absent where none was started under it. */
    ActionSpanResult endLatencyActionSpan(String spanName);

    /** Starts a span under the name, restarting one already open under it. */
    void startLatencyActionSpan(String spanName);
}
