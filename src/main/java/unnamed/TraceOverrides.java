package unnamed;

/**
 * The trace overrides that ComponentFactory2's case 1028 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class TraceOverrides {
    public final bdxm bdxm;

    public TraceOverrides(bdxm bdxm) {
        this.bdxm = bdxm;
    }

    /** Builds the trace overrides from the values it is given. */
    public static TraceOverrides resolve(bdxm bdxm) {
        return new TraceOverrides(bdxm);
    }
}
