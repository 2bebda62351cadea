// Stand-in for Glide's BitmapPool (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool), renamed into unnamed.
package unnamed;

import android.graphics.Bitmap;

/** A pool of bitmaps that decoders reuse instead of allocating new ones. */
public interface BitmapPoolHandle {
    void put(Bitmap bitmap);

    /** A bitmap of the size and config (from the pool, or new), with its pixels cleared. */
    Bitmap get(int width, int height, Bitmap.Config config);

    void clearMemory();
}
