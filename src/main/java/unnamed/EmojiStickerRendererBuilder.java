package unnamed;

/** Builds a EmojiStickerRenderer; its callers set the fields on the builder's instance. */
public final class EmojiStickerRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmojiStickerRendererBuilder() {
        super(EmojiStickerRenderer.DEFAULT_INSTANCE);
    }
}
