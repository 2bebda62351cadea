package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TraceSession {
    public final TraceManager traceManager;
    public final Lazy traceSink;

    public TraceSession(TraceManager traceManager, Lazy traceSink) {
        this.traceManager = traceManager;
        this.traceSink = traceSink;
    }
}
