package unnamed;

public final class FeatureFlagsBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    /**
     * Starts building from the shared FeatureFlags default instance.
     */
    public FeatureFlagsBuilder() {
        super(FeatureFlags.defaultInstance);
    }
}
