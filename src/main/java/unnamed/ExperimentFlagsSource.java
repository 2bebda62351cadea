package unnamed;

/** The experiment flags source that ExperimentFeatureFlags uses. */
public class ExperimentFlagsSource {
}
