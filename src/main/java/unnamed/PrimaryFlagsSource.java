package unnamed;

/** The primary config's flags that the app's feature flags read, by flag id. */
public interface PrimaryFlagsSource extends FlagReader {
}
