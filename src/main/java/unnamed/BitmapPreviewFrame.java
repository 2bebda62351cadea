package unnamed;

import android.graphics.Bitmap;

/** A scrub preview frame that is a decoded image. */
public class BitmapPreviewFrame extends PreviewFrame {
    public final Bitmap bitmap;

    public BitmapPreviewFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
