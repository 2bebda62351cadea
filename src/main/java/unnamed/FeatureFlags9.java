package unnamed;

/**
 * The co-watch service options that CoWatchServiceDispatcher is made with (FeatureFlags is the app's
 * flag reader, another class); FeatureFlagsImpl is what it reads them as.
 */
public interface FeatureFlags9 {
}
