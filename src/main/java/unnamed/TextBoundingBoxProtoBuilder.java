package unnamed;

/** Builds a TextBoundingBoxProto; its callers set the fields on the builder's instance. */
public final class TextBoundingBoxProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextBoundingBoxProtoBuilder() {
        super(TextBoundingBoxProto.DEFAULT_INSTANCE);
    }
}
