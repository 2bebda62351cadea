/*
 * Returns a drawable at once: the bare placeholder when no URL is set, or else a one-layer
 * LayerDrawable whose placeholder layer is later replaced by the downloaded bitmap. The download
 * and decode run on a shared background thread, and the layer swap is posted to the main looper,
 * so the returned drawable changes only on the UI thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds a drawable that shows a placeholder and, where a URL is set, the image at that URL once
 * it has loaded; a failed load leaves the placeholder.
 */
public final class DrawableBuilder {
    /**
     * A single thread shared by every builder, so image loads run one at a time in the order they
     * were submitted.
     */
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    private final Context context;
    private final int placeholderResId;
    private String url;

    public DrawableBuilder(Context context, int placeholderResId) {
        this.context = context;
        this.placeholderResId = placeholderResId;
    }

    public final DrawableBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public final Drawable build() {
        Drawable placeholder = context.getDrawable(placeholderResId);
        // A null or empty URL returns the placeholder itself and starts no load.
        if (url == null || url.isEmpty()) {
            return placeholder;
        }
        final LayerDrawable drawable = new LayerDrawable(new Drawable[] {placeholder});
        // Copied so that a later setUrl call does not change the load already queued.
        final String source = url;
        final Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap;
            try (InputStream stream = new URL(source).openStream()) {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Exception e) {
                bitmap = null;
            }
            if (bitmap != null) {
                final BitmapDrawable image = new BitmapDrawable(context.getResources(), bitmap);
                main.post(() -> {
                    drawable.setDrawable(0, image);
                    drawable.invalidateSelf();
                });
            }
        });
        return drawable;
    }
}
