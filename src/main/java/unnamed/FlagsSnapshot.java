/*
 * Keeps a feature flag set and an experiment flag set together, as given, for code in this package
 * to read.
 */
package unnamed;

public final class FlagsSnapshot {
    final FeatureFlags2 featureFlags2;
    final ExperimentFlags experimentFlags;

    public FlagsSnapshot(FeatureFlags2 featureFlags2, ExperimentFlags experimentFlags) {
        this.featureFlags2 = featureFlags2;
        this.experimentFlags = experimentFlags;
    }
}
