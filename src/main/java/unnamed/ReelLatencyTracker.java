package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The latency tracker of a reel's watch (ReelLatencyLogger.tracker): the ticks marked on it, each
 * with its time in epoch milliseconds, and the latency infos logged with it.
 */
public class ReelLatencyTracker {
    public final Clock6 clock;
    public final Map<String, Long> ticks = new LinkedHashMap<>();
    public final List<LatencyInfo> infos = new ArrayList<>();

    public ReelLatencyTracker(Clock6 clock) {
        this.clock = clock;
    }

    /** Marks the tick at the given time. */
    public synchronized void markAt(String label, long timeMillis) {
        ticks.put(label, timeMillis);
    }

    /** Marks the tick now. */
    public void mark(String label) {
        markAt(label, clock.now().toEpochMilli());
    }

    /** Logs a latency info (such as the reel's ad type) with the traced watch. */
    public synchronized void log(LatencyInfo info) {
        infos.add(info);
    }
}
