package unnamed;

/** The secondary flags source that ExperimentFeatureFlags uses. */
public class SecondaryFlagsSource {
}
