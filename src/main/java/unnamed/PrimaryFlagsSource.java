package unnamed;

/** The primary flags source that ExperimentFeatureFlags uses. */
public class PrimaryFlagsSource {
}
