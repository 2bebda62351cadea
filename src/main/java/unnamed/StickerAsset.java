package unnamed;

/**
 * A sticker's asset as it was saved: the name of the file that holds it, which a text sticker
 * message names as its asset id.
 */
public final class StickerAsset {
    public final String fileName;

    public StickerAsset(String fileName) {
        this.fileName = fileName;
    }
}
