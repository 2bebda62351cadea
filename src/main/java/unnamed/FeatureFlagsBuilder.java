package unnamed;

public final class FeatureFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts building from the shared FeatureFlags default instance.
     */
    public FeatureFlagsBuilder() {
        super(FeatureFlags.defaultInstance);
    }
}
