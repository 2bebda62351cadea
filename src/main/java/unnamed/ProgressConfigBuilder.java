package unnamed;

/** Builds a ProgressConfig; its callers set the fields on the builder's instance. */
public final class ProgressConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProgressConfigBuilder() {
        super(ProgressConfig.DEFAULT_INSTANCE);
    }
}
