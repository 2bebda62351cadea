package unnamed;

/** The secondary config's flags that the app's feature flags read, by flag id. */
public interface SecondaryFlagsSource extends FlagReader {
}
