package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The rolling number's two frame bitmaps, of one size: the view shows one while the next frame is
 * drawn into the other. swapBuffers() gives the other one, cleared, and makes it the current one.
 */
public final class DoubleBuffer {
    public final int width;
    public final int height;
    private final Bitmap[] buffers;
    private int current;

    public DoubleBuffer(int width, int height) {
        this.width = width;
        this.height = height;
        this.buffers = new Bitmap[] {
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888),
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)};
    }

    public Bitmap swapBuffers() {
        current = 1 - current;
        Bitmap next = buffers[current];
        next.eraseColor(Color.TRANSPARENT);
        return next;
    }
}
