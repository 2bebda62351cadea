package unnamed;

/** Builds a CommentaryRequestProto; its callers set the fields on the builder's instance. */
public final class CommentaryRequestProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommentaryRequestProtoBuilder() {
        super(CommentaryRequestProto.DEFAULT_INSTANCE);
    }
}
