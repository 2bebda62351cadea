// Stand-in for Glide's BitmapPool (the pool of bitmaps that transformations draw into), under the name the build gave it.
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayDeque;
import java.util.Iterator;

public class BitmapPool {
    private final ArrayDeque<Bitmap> pool = new ArrayDeque<>();

    /** A bitmap of the size and config: a pooled one where one fits, else a new one; its pixels are cleared. */
    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        for (Iterator<Bitmap> it = pool.iterator(); it.hasNext(); ) {
            Bitmap bitmap = it.next();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                it.remove();
                bitmap.eraseColor(0);
                return bitmap;
            }
        }
        return Bitmap.createBitmap(width, height, config);
    }

    /** Gives a bitmap that is no longer drawn back to the pool. */
    public synchronized void put(Bitmap bitmap) {
        if (bitmap.isMutable() && !bitmap.isRecycled()) {
            pool.add(bitmap);
        }
    }
}
