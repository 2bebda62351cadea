package unnamed;

/** Builds an InnerRequest; its callers set the fields on the builder's instance. */
public final class InnerRequestBuilder extends GeneratedMessageLite.Builder<InnerRequest, InnerRequestBuilder> implements MessageLiteOrBuilder {
    public InnerRequestBuilder() {
        super(InnerRequest.DEFAULT_INSTANCE);
    }
}
