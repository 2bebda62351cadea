package unnamed;

/** Builds a ContinuationRequestProto; its callers set the fields on the builder's instance. */
public final class ContinuationRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContinuationRequestBuilder() {
        super(ContinuationRequestProto.DEFAULT_INSTANCE);
    }
}
