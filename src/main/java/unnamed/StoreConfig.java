package unnamed;

/**
 * The store config that its callers asks for its binding: each factory method keeps the values
 * that it is given in a new instance.
 */
public final class StoreConfig {
    public StoreConfig() {
    }

    /** Builds the store config from the values it is given. */
    public static StoreConfig builder() {
        return new StoreConfig();
    }
}
