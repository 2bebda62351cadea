package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

/** Makes a sticker's segment from a drawn bitmap. */
public final class StickerModels {
    private StickerModels() {
    }

    /**
     * Saves the bitmap as a sticker asset of the editor, names the segment after the asset's file
     * (the name field, presence bit 0x2), then hands the builder to the callback.
     */
    public static void createFromBitmap(Activity activity, EditorSession session, Bitmap bitmap,
            CaptureRequestMessageBuilder builder, StickerBuilderCallback callback) {
        new AssetStore(activity).saveBitmapAsset(bitmap, asset -> {
            builder.copyOnWrite();
            CaptureRequestMessage message = (CaptureRequestMessage) builder.instance;
            message.name = asset.fileName;
            message.bitField0 |= 2;
        });
        callback.apply(builder, new RenderOptions());
    }
}
