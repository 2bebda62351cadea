package unnamed;

/** Builds a FeatureInfo; its callers set the fields on the builder's instance. */
public final class FeatureInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FeatureInfoBuilder() {
        super(FeatureInfo.DEFAULT_INSTANCE);
    }
}
