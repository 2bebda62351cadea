package unnamed;

/**
 * The profiling overrides that ComponentFactory2's case 1023 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ProfilingOverrides {
    public final Optional3 optional3;

    public ProfilingOverrides(Optional3 optional3) {
        this.optional3 = optional3;
    }

    /** Builds the profiling overrides from the values it is given. */
    public static ProfilingOverrides resolve(Optional3 optional3) {
        return new ProfilingOverrides(optional3);
    }
}
