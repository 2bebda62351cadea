package unnamed;

import android.graphics.Bitmap;

/** One frame of a scrub preview. */
public abstract class PreviewFrame {
    public static PreviewFrame fromBitmap(Bitmap bitmap) {
        return new BitmapPreviewFrame(bitmap);
    }
}
