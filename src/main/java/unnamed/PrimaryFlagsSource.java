package unnamed;

/** The primary config's flags that the app's feature flags read, by flag id. */
public interface PrimaryFlagsSource extends FlagReader {
    /**
     * The primary config's default gate, which no flag id names: read as off, as the app's other
     * gates without a flag id are.
     */
    default boolean getDefaultBoolean() {
        return false;
    }
}
