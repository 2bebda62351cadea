package unnamed;

/** Builder of FeedbackMetadata, starting from its shared default instance. */
public final class FeedbackMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FeedbackMetadataBuilder() {
        super(FeedbackMetadata.DEFAULT_INSTANCE);
    }
}
