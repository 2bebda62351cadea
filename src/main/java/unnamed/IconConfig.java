package unnamed;

/** The icon config that FeatureFlags3 uses. */
public enum IconConfig {
    DEFAULT_INSTANCE;
}
