package unnamed;

/**
 * The sampling overrides that ComponentFactory2's case 1071 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SamplingOverrides {
    public final Absent a;

    public SamplingOverrides(Absent a) {
        this.a = a;
    }

    /** Builds the sampling overrides from the values it is given. */
    public static SamplingOverrides resolve(Absent a) {
        return new SamplingOverrides(a);
    }
}
