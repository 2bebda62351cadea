// Stand-in for Glide's BitmapTransformation (a transformation of loaded bitmaps, part of the cache key), under the name the build gave it.
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public abstract class BaseTransformation {
    /** The bitmap transformed to the requested size; the given one where nothing changes. */
    public abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    /** Adds what makes this transformation's results differ to the disk cache key. */
    public abstract void updateDiskCacheKey(MessageDigest messageDigest);
}
