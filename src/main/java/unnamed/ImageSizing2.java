package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The size a zoomable image is decoded at: the larger side of the screen in pixels, which a
 * full-screen zoom view never shows more of. Zero (decode the original) for a spec with no url.
 */
public final class ImageSizing2 {
    private ImageSizing2() {
    }

    public static int targetSize(Context context, ImageSpec imageData) {
        if (imageData.url.isEmpty()) {
            return 0;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.max(metrics.widthPixels, metrics.heightPixels);
    }
}
