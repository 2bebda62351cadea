package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A reel latency trace that runs for one reel (ReelTraceLogger's active trace): its key, and the
 * traces that waited for it and were finished into it.
 */
public class ReelTrace {
    public final Object key;
    public final List finishedTraces = new ArrayList();

    public ReelTrace(Object key) {
        this.key = key;
    }

    /** Finishes a waiting trace into this one. */
    public void finish(Object trace) {
        finishedTraces.add(trace);
    }
}
