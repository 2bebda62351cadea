package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TraceSession {
    public final TraceManager traceManager;
    public final LazyBinding traceSink;

    public TraceSession(TraceManager traceManager, LazyBinding traceSink) {
        this.traceManager = traceManager;
        this.traceSink = traceSink;
    }
}
