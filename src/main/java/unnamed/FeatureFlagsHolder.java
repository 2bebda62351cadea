package unnamed;

/**
 * The app's feature flags as the music graph binds them (featureFlagsHolder): the search flags that
 * SearchResultsFragmentBase hands the search fragment, and whether MusicActivityPeer leaves a new
 * intent unrouted.
 */
public interface FeatureFlagsHolder extends SearchFeatureFlags {
    boolean isIntentRoutingDisabled();
}
