package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class DataLoaderDefaults {
    public static final int DEFAULT_VALUE = 0;

    public DataLoaderDefaults() {
    }
}
