package unnamed;

/** Builds a ColorProto; its callers set the fields on the builder's instance. */
public final class ColorProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ColorProtoBuilder() {
        super(ColorProto.DEFAULT_INSTANCE);
    }
}
