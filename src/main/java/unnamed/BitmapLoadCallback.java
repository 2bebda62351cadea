/*
 * Receives fetched emoji bitmaps and records each one in the shared weak cache under its Uri. It
 * then applies the bitmap to the pending span, directly when already on the main looper and
 * otherwise through the context's executor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.lang.ref.WeakReference;

final class BitmapLoadCallback implements RequestCallback {
    final EmojiRequestBase target;
    final PendingEmojiSpan span;
    final ImageRequestContext cache;
    
    public BitmapLoadCallback(ImageRequestContext imageRequestContext, EmojiRequestBase target, PendingEmojiSpan pendingEmojiSpan) {
        this.target = target;
        this.span = pendingEmojiSpan;
        this.cache = imageRequestContext;
    }
    
    @Override
    public final void onResponse(Object o, Object o2) {
        Uri uri = (Uri)o;
        Bitmap bitmap = (Bitmap)o2;
        // A weak reference lets the bitmap be collected once nothing else holds it; appendImage
        // treats a cleared reference as a cache miss and fetches again.
        WeakReference weakReference = new WeakReference(bitmap);
        this.cache.weakCache.put(uri, weakReference);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.target.applySpan(this.span, bitmap);
            return;
        }
        this.cache.executor.execute(new BitmapApplyTask(this.target, this.span, bitmap));
    }
    
    @Override
    public final void onError(Object o, Exception ex) {
        Uri uri = (Uri)o;
    }
}
