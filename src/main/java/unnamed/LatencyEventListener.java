package unnamed;

/** A listener of latency debug events; LatencyEventHandler is the one that handles them. */
public interface LatencyEventListener {
}
