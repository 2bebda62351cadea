/*
 * Bridges the asset store's callback-style save into a completer. It starts saving the bitmap and
 * sets the completer with the saved asset when the callback fires.
 */
package unnamed;

import android.graphics.Bitmap;

/** A {@link CompleterFactory} class that saves Text Sticker bitmap asset to file. */
public final class TextStickerBitmapSaver implements CompleterFactory {
  public final MediaEngineEffectsController controller;
  public final Bitmap bitmap;

  public TextStickerBitmapSaver(MediaEngineEffectsController controller, Bitmap bitmap) {
    this.controller = controller;
    this.bitmap = bitmap;
  }

  @Override
  public Object attachCompleter(Completer completer) {
    AssetSavedCallback callback = asset -> completer.set(asset);
    controller.assetStore.saveBitmapAsset(bitmap, callback);
    // A fixed description string is returned, not the asset.
    return "Saving text sticker bitmap to file as StickerAsset";
  }
}
