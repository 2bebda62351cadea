// Stand-in for Glide's DecodeFormat (com.bumptech.glide.load.DecodeFormat), renamed into unnamed.
package unnamed;

import android.graphics.Bitmap;

/** The bitmap format that images are decoded into. */
public enum BitmapDecodeFormat {
    PREFER_ARGB_8888(Bitmap.Config.ARGB_8888),
    PREFER_RGB_565(Bitmap.Config.RGB_565);

    public final Bitmap.Config config;

    BitmapDecodeFormat(Bitmap.Config config) {
        this.config = config;
    }
}
