package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

/**
 * Crops a bitmap by insets given as shares of its width and height (ImageProjectState.saveBitmapAsync): 0.25 on
 * the left cuts a quarter of the width there. No insets, or none that cut, give the bitmap itself.
 */
public final class BitmapCropCallable implements Callable {
    public final Bitmap bitmap;
    public final EdgeInsets insets;

    public BitmapCropCallable(Bitmap bitmap, EdgeInsets insets) {
        this.bitmap = bitmap;
        this.insets = insets;
    }

    @Override
    public final Object call() {
        if (insets == null) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int left = Math.round(width * insets.left);
        int top = Math.round(height * insets.top);
        int right = width - Math.round(width * insets.right);
        int bottom = height - Math.round(height * insets.bottom);
        if (left == 0 && top == 0 && right == width && bottom == height) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, right - left), Math.max(1, bottom - top));
    }
}
