package unnamed;

/** Builds a Feature2; its callers set the fields on the builder's instance. */
public final class FeatureBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FeatureBuilder3() {
        super(Feature2.DEFAULT_INSTANCE);
    }
}
