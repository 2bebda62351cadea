package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    public SharedDefaults() {
    }
}
