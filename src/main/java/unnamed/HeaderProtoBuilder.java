package unnamed;

/** Builder of HeaderProto, starting from its shared default instance. */
public final class HeaderProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HeaderProtoBuilder() {
        super(HeaderProto.DEFAULT_INSTANCE);
    }
}
