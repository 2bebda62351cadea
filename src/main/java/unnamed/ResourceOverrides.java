package unnamed;

/**
 * The resource overrides that ComponentFactory2's case 1060 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ResourceOverrides {
    public final Absent a;

    public ResourceOverrides(Absent a) {
        this.a = a;
    }

    /** Builds the resource overrides from the values it is given. */
    public static ResourceOverrides resolve(Absent a) {
        return new ResourceOverrides(a);
    }
}
