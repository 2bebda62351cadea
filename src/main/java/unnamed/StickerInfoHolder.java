package unnamed;

/** Holds a sticker's built segment while the sticker layout callback reads its content. */
public final class StickerInfoHolder {
    public final CaptureRequestMessage message;

    public StickerInfoHolder(CaptureRequestMessage message) {
        this.message = message;
    }
}
