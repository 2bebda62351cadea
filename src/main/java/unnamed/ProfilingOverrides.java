package unnamed;

/**
 * The profiling overrides that ComponentFactory2's case 1023 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ProfilingOverrides {
    public final bdxm bdxm;

    public ProfilingOverrides(bdxm bdxm) {
        this.bdxm = bdxm;
    }

    /** Builds the profiling overrides from the values it is given. */
    public static ProfilingOverrides resolve(bdxm bdxm) {
        return new ProfilingOverrides(bdxm);
    }
}
