package unnamed;

/**
 * The tracing contexts that ComponentFactory2's case 191 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class TracingContexts {
    public TracingContexts() {
    }

    /** Builds the tracing contexts from the values it is given. */
    public static TracingContexts current() {
        return new TracingContexts();
    }
}
