package unnamed;

/**
 * What the project state factory hands to the editor's project state: the logger that takes its
 * error events and the editor's feature flags.
 */
public final class ProjectStateDependencies {
    public final TelemetrySink errorLogger;
    public final FeatureFlags2 featureFlags;

    public ProjectStateDependencies(TelemetrySink errorLogger, FeatureFlags2 featureFlags) {
        this.errorLogger = errorLogger;
        this.featureFlags = featureFlags;
    }
}
