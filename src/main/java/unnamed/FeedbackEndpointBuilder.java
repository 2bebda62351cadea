package unnamed;

/** Builder of FeedbackEndpoint, starting from its shared default instance. */
public final class FeedbackEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FeedbackEndpointBuilder() {
        super(FeedbackEndpoint.DEFAULT_INSTANCE);
    }
}
