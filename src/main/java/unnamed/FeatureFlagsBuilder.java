package unnamed;

public final class FeatureFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts building from the shared FeatureFlags5 default instance.
     */
    public FeatureFlagsBuilder() {
        super(FeatureFlags5.defaultInstance);
    }
}
