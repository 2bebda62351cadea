package unnamed;

/**
 * The crash overrides that ComponentFactory2's case 1042 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class CrashOverrides {
    public final Optional3 optional3;

    public CrashOverrides(Optional3 optional3) {
        this.optional3 = optional3;
    }

    /** Builds the crash overrides from the values it is given. */
    public static CrashOverrides resolve(Optional3 optional3) {
        return new CrashOverrides(optional3);
    }
}
