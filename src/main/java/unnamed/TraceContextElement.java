package unnamed;

/**
 * The trace context element that its callers build and hand on.
 */
public class TraceContextElement {
    public static final TraceContextElement INSTANCE = new TraceContextElement();

    public TraceContextElement() {
    }
}
