package unnamed;

/** Builds a FenceProto; its callers set the fields on the builder's instance. */
public final class FenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FenceBuilder() {
        super(FenceProto.DEFAULT_INSTANCE);
    }
}
