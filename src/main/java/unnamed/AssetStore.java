package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

/** The asset store that EffectManager uses: the editor's sticker asset files under the app's files dir. */
public class AssetStore {
    public final Context context;

    public AssetStore(Context context) {
        this.context = context;
    }

    /** Saves the bitmap as a PNG file of a new name and tells the callback of the asset it made. */
    public void saveBitmapAsset(Bitmap bitmap, AssetSavedCallback callback) {
        File dir = new File(context.getFilesDir(), "sticker_assets");
        dir.mkdirs();
        String fileName = UUID.randomUUID() + ".png";
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        callback.onSaved(new StickerAsset(fileName));
    }
}
