package unnamed;

/** The library config that FeatureFlags3 uses. */
public enum LibraryConfig {
    DEFAULT_INSTANCE;
}
