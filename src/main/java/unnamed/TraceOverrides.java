package unnamed;

/**
 * The trace overrides that ComponentFactory2's case 1028 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class TraceOverrides {
    public final Optional3 optional3;

    public TraceOverrides(Optional3 optional3) {
        this.optional3 = optional3;
    }

    /** Builds the trace overrides from the values it is given. */
    public static TraceOverrides resolve(Optional3 optional3) {
        return new TraceOverrides(optional3);
    }
}
