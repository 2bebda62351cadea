/*
 * Transformation used for thumbnail loads. Each transform records the incoming bitmap in the
 * presenter's current TextStore and flushes it, then crops only when a CropTransformation exists.
 * The crop is created at construction if BindingUtils.isEnabled holds for the presenter's context,
 * and only then does it add to the disk cache key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

final class ThumbnailTransformation extends BaseTransformation {
    final ThumbnailPresenter owner;
    private final CropTransformation cropTransform;

    public ThumbnailTransformation(ThumbnailPresenter thumbnailPresenter) {
        this.owner = thumbnailPresenter;
        Context ctx = thumbnailPresenter.context;
        boolean enabled = BindingUtils.isEnabled(thumbnailPresenter.bindContext);
        CropTransformation ct = enabled
                ? new CropTransformation(ctx)
                : null;
        this.cropTransform = ct;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest digest) {
        CropTransformation ct = this.cropTransform;
        if (ct != null) {
            ct.updateDiskCacheKey(digest);
        }
    }

    @Override
    public final Bitmap transform(BitmapPool pool, Bitmap inBitmap, int outWidth, int outHeight) {
        // The store is read on every call because unbind nulls it and the next bind replaces it.
        TextStore textStore = this.owner.subscriptions;
        if (textStore != null) {
            textStore.record(inBitmap);
            textStore.flush();
        }
        Bitmap result = inBitmap;
        CropTransformation ct = this.cropTransform;
        if (ct != null) {
            result = ct.transform(pool, inBitmap, outWidth, outHeight);
        }
        return result;
    }
}
