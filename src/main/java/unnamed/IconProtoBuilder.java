package unnamed;

/** Builds a IconProto; its callers set the fields on the builder's instance. */
public final class IconProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public IconProtoBuilder() {
        super(IconProto.DEFAULT_INSTANCE);
    }
}
