package unnamed;

/**
 * The reel player's latency traces: the trace that runs now and the traces (PendingTrace) that wait
 * to be finished into it once their key matches its own; traceLock guards both.
 */
public class ReelTraceLogger {
    public final Object traceLock = new Object();
    public final java.util.List pendingTraces = new java.util.ArrayList();
    public ReelTrace activeTrace;

    public void clearTrace(String string) {
    }

    public void mark(String string) {
    }

    /** Whether the key is the running trace's. */
    public boolean matches(Object value) {
        return activeTrace != null && java.util.Objects.equals(activeTrace.key, value);
    }

    /** Starts the trace of the reel that opens (keyed by its video id); the traces waiting for that reel are then finished into it. */
    public void recordTrace(int iValue, int iValue2, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, Object value, long lValue, String string, Object value2) {
        synchronized (traceLock) {
            activeTrace = new ReelTrace(reelWatchEndpointOuterClassReelWatchEndpoint.i);
        }
    }
}
