package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class RuntimeDefaults {
    public static final int defaultMode = 0;

    public RuntimeDefaults() {
    }
}
