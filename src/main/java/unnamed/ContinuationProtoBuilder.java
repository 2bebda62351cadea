package unnamed;

/** Builds a ContinuationProto; its callers set the fields on the builder's instance. */
public final class ContinuationProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContinuationProtoBuilder() {
        super(ContinuationProto.DEFAULT_INSTANCE);
    }
}
