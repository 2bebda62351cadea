package unnamed;

/** Builds a TextStickerMessage; its callers set the fields on the builder's instance. */
public final class TextStickerMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextStickerMessageBuilder() {
        super(TextStickerMessage.DEFAULT_INSTANCE);
    }
}
