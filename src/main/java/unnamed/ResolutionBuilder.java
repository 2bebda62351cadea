package unnamed;

/** Builds a Resolution; its callers set the fields on the builder's instance. */
public final class ResolutionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResolutionBuilder() {
        super(Resolution.DEFAULT_INSTANCE);
    }
}
