package unnamed;

/**
 * The trace that work was started in: the span that the work's own trace is opened under.
 */
public final class TraceContext {
    public final TraceHandle span;

    public TraceContext(TraceHandle span) {
        this.span = span;
    }
}
