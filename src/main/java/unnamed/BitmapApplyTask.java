/*
 * Deferred form of EmojiRequestBase.applySpan that holds the target, span and bitmap, so
 * BitmapLoadCallback can hand the update to an executor when a response arrives off the main
 * looper.
 */
package unnamed;

import android.graphics.Bitmap;

final class BitmapApplyTask implements Runnable {
    final EmojiRequestBase target;
    final PendingEmojiSpan span;
    final Bitmap bitmap;
    
    public BitmapApplyTask(EmojiRequestBase target, PendingEmojiSpan span, Bitmap bitmap) {
        this.target = target;
        this.span = span;
        this.bitmap = bitmap;
    }
    
    @Override
    public final void run() {
        this.target.applySpan(this.span, this.bitmap);
    }
}
