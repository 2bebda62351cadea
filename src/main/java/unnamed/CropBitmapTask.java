/*
 * Callable that crops a Bitmap using fractional edge insets. Each inset is the fraction of the
 * width or height to remove from that side.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.concurrent.Callable;

public final class CropBitmapTask implements Callable {
    public final EdgeInsets cropValues;
    public final Bitmap bitmap;

    public CropBitmapTask(Bitmap bitmap, EdgeInsets cropValues) {
        this.bitmap = bitmap;
        this.cropValues = cropValues;
    }

    @Override
    public final Object call() {
        Bitmap bitmap = this.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        float width2 = bitmap.getWidth();
        float height2 = bitmap.getHeight();
        float height3 = height2 * (1.0f - this.cropValues.bottom);
        float width3 = width2 * (1.0f - this.cropValues.right);
        // Example: a 1000x400 bitmap with left 0.25, right 0.5, top 0.25 and bottom 0.5 gives the
        // rect (250, 100, 500, 200), which is a 250x100 crop.
        Rect rect = new Rect((int) (width * this.cropValues.left), (int) (height * this.cropValues.top), (int) width3, (int) height3);
        int width4 = rect.width();
        int height4 = rect.height();
        try {
            return Bitmap.createBitmap(bitmap, rect.left, rect.top, width4, height4);
        } catch (IllegalArgumentException e) {
            Logger.error("Illegal arguments for cropping the image", e);
            return bitmap;
        }
    }
}
