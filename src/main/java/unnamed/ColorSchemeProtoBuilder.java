package unnamed;

/** Builder of ColorSchemeProto messages, starting from its shared default instance. */
public final class ColorSchemeProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ColorSchemeProtoBuilder() {
        super(ColorSchemeProto.DEFAULT_INSTANCE);
    }
}
