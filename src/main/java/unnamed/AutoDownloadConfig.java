package unnamed;

/** The auto download config that FeatureFlags3 uses. */
public enum AutoDownloadConfig {
    DEFAULT_INSTANCE;
}
