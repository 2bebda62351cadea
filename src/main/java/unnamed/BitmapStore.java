package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps rendered comment stickers (CommentStickerRenderer.bitmapStore): save() writes the bitmap as
 * a PNG file in the store's directory off the main thread, then hands the file's Uri to the
 * callback on the main thread (null when it could not be written).
 */
public class BitmapStore {
    public final File directory;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BitmapStore(File directory) {
        this.directory = directory;
    }

    public void save(final Bitmap bitmap, final StickerSavedCallback callback) {
        executor.execute(() -> {
            Uri saved = null;
            try {
                directory.mkdirs();
                File file = new File(directory, "sticker_" + UUID.randomUUID() + ".png");
                try (OutputStream out = new FileOutputStream(file)) {
                    if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        saved = Uri.fromFile(file);
                    }
                }
            } catch (IOException e) {
                Logger3.error("failed to save the sticker bitmap", e);
            }
            final Uri result = saved;
            mainHandler.post(() -> callback.onSaved(result));
        });
    }
}
