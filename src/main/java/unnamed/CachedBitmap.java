package unnamed;

import android.graphics.Bitmap;

/** A bitmap kept in the image caches, with the time it was cached (epoch milliseconds). */
public final class CachedBitmap {
    public final Bitmap bitmap;
    public final long cachedAtMillis;

    public CachedBitmap(Bitmap bitmap, long cachedAtMillis) {
        this.bitmap = bitmap;
        this.cachedAtMillis = cachedAtMillis;
    }
}
