package unnamed;

/** Builds a BuilderStatusMessage; its callers set the fields on the builder's instance. */
public final class BuilderStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BuilderStatusBuilder() {
        super(BuilderStatusMessage.DEFAULT_INSTANCE);
    }
}
