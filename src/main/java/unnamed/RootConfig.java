package unnamed;

/** The root config that FeatureFlags3 uses. */
public enum RootConfig {
    DEFAULT_INSTANCE;
}
