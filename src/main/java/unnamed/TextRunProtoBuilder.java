package unnamed;

/** Builds a TextRunProto; its callers set the fields on the builder's instance. */
public final class TextRunProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextRunProtoBuilder() {
        super(TextRunProto.DEFAULT_INSTANCE);
    }
}
