package unnamed;

/** Builds a ReelWatchRequest; its callers set the fields on the builder's instance. */
public final class ReelWatchRequestBuilder extends GeneratedMessageLite.Builder<ReelWatchRequest, ReelWatchRequestBuilder> implements MessageLiteOrBuilder {
    public ReelWatchRequestBuilder() {
        super(ReelWatchRequest.DEFAULT_INSTANCE);
    }
}
