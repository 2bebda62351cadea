package unnamed;

/**
 * The dispatcher overrides that ComponentFactory2's case 1001 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class DispatcherOverrides {
    public final Absent a;

    public DispatcherOverrides(Absent a) {
        this.a = a;
    }

    /** Builds the dispatcher overrides from the values it is given. */
    public static DispatcherOverrides resolve(Absent a) {
        return new DispatcherOverrides(a);
    }
}
