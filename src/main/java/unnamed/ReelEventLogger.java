package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ReelEventLogger: the state its users set and read; the latency ticks marked in this session wait in its pending list. */
public class ReelEventLogger {
    public int sessionId;
    private final List pendingTicks = new ArrayList();

    /** Marks a latency tick of the current session. */
    public void markTick(String label) {
        pendingTicks.add(label);
    }

    /** The ticks marked since the last reset. */
    public List getPendingList() {
        return pendingTicks;
    }

    /** Starts a new session: its pending ticks are dropped. */
    public void reset() {
        pendingTicks.clear();
        sessionId++;
    }

    public void logAttach(ReelChangeEvent reelChangeEvent) {
    }

    public void logEnd(Object value) {
    }

    public void logEvent(int iValue, int iValue2, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, LatencyEventHandler latencyEventHandler, long lValue, String string, Object value) {
    }
}
