package unnamed;

/** Builds a RefreshRequest; its callers set the fields on the builder's instance. */
public final class RefreshRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RefreshRequestBuilder() {
        super(RefreshRequest.DEFAULT_INSTANCE);
    }
}
