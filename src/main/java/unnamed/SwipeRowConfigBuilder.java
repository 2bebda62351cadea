package unnamed;

/** Builds a SwipeRowConfig; its callers set the fields on the builder's instance. */
public final class SwipeRowConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SwipeRowConfigBuilder() {
        super(SwipeRowConfig.DEFAULT_INSTANCE);
    }
}
