package unnamed;

/** Builds a ContextParams; its callers set the fields on the builder's instance. */
public final class ContextParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContextParamsBuilder() {
        super(ContextParams.DEFAULT_INSTANCE);
    }
}
