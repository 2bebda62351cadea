package unnamed;

/**
 * Told of a sticker asset once its bitmap has been saved to a file.
 */
public interface AssetSavedCallback {
    void onSaved(StickerAsset asset);
}
