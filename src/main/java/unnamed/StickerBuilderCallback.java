package unnamed;

/** Told when a sticker's segment builder is ready, with the options it is rendered with (StickerLayoutCallback). */
public interface StickerBuilderCallback {
    void apply(CaptureRequestMessageBuilder builder, RenderOptions options);
}
