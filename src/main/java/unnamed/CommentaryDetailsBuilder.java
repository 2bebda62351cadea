package unnamed;

/** Builds a CommentaryDetails; its callers set the fields on the builder's instance. */
public final class CommentaryDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommentaryDetailsBuilder() {
        super(CommentaryDetails.DEFAULT_INSTANCE);
    }
}
