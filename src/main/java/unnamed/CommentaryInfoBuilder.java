package unnamed;

/** Builds a CommentaryInfo; its callers set the fields on the builder's instance. */
public final class CommentaryInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommentaryInfoBuilder() {
        super(CommentaryInfo.DEFAULT_INSTANCE);
    }
}
