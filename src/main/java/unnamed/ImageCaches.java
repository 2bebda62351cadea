package unnamed;

import android.util.LruCache;

/**
 * The caches of decoded images: still bitmaps (CachedBitmap) by the uri they were decoded from
 * (with bitmap=true), the most recently used kept.
 */
public final class ImageCaches {
    public final LruCache bitmapCache;

    public ImageCaches(int maxBitmaps) {
        this.bitmapCache = new LruCache(maxBitmaps);
    }
}
