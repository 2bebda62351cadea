package unnamed;

/**
 * The crash overrides that ComponentFactory2's case 1042 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class CrashOverrides {
    public final bdxm bdxm;

    public CrashOverrides(bdxm bdxm) {
        this.bdxm = bdxm;
    }

    /** Builds the crash overrides from the values it is given. */
    public static CrashOverrides resolve(bdxm bdxm) {
        return new CrashOverrides(bdxm);
    }
}
