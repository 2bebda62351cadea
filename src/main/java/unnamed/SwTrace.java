package unnamed;

/**
 * A latency trace point of a player request ("sw_wfb": watch-next first byte, "sw_pfb": player first byte): the handler
 * of the request's latency and the label it marks there.
 */
public final class SwTrace {
    public final LatencyEventHandler handler;
    public final String label;

    public SwTrace(LatencyEventHandler handler, String label) {
        this.handler = handler;
        this.label = label;
    }

    /** Marks the point on the request's latency handler (none where the request has no handler). */
    public final void mark() {
        if (handler != null) {
            handler.tick(label);
        }
    }
}
