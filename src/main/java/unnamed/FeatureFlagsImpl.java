package unnamed;

/** The co-watch service options: whether concurrently running services are looked for. */
public final class FeatureFlagsImpl implements FeatureFlags9 {
    public final boolean detectConcurrentServices;

    public FeatureFlagsImpl(boolean detectConcurrentServices) {
        this.detectConcurrentServices = detectConcurrentServices;
    }
}
