package unnamed;

/** ReelEventLogger: the state its users set and read. */
public class ReelEventLogger {
    public int sessionId;

    public void logAttach(ReelChangeEvent reelChangeEvent) {
    }

    public void logEnd(Object value) {
    }

    public void logEvent(int iValue, int iValue2, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, LatencyEventHandler latencyEventHandler, long lValue, String string, Object value) {
    }
}
