package unnamed;

/** Builder of a TextStickerHeader (the header a header mapper builds), starting from its shared default instance. */
public final class HeaderProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HeaderProtoBuilder() {
        super(TextStickerHeader.DEFAULT_INSTANCE);
    }
}
