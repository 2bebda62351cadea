/*
 * Applies loaded emoji bitmaps as image spans onto the current text. setPending records the active
 * request's tag, token and builder. applySpan, called later with a bitmap, checks that the span
 * still belongs to that request before inserting it and notifying the TextUpdateListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;

class EmojiRequestBase {
    final Context context;
    final ImageRequestContext requests;
    private final TextUpdateListener callback;
    private Object requestTag;
    private int requestToken;
    private SpannableStringBuilder text;
    
    
    public EmojiRequestBase(Context context, ImageRequestContext requests, TextUpdateListener callback) {
        this.requestTag = null;
        // Calling getClass() on each argument throws a NullPointerException for a null value
        // before the field is set.
        context.getClass();
        this.context = context;
        requests.getClass();
        this.requests = requests;
        callback.getClass();
        this.callback = callback;
        DeviceUtils.initialize(context);
    }
    
    public final void applySpan(PendingEmojiSpan span, Bitmap bitmap) {
        ThreadChecks.checkMainThread();
        if (bitmap == null) {
            return;
        }
        if (span.tag != null && !span.tag.equals(this.requestTag)) {
            return;
        }
        // A newer setPending changes the token, and clear() sets it to 0, so bitmaps arriving for
        // an older request are dropped; a token of 0 never matches.
        if (span.requestToken == 0 || span.requestToken != this.requestToken) {
            return;
        }
        EmojiImageSpan imageSpan = new EmojiImageSpan(this.context, bitmap);
        imageSpan.margin = this.context.getResources().getDimensionPixelOffset(2131166207);
        float scale = span.scale;
        Rect bounds = imageSpan.getDrawable().getBounds();
        float n2 = (bounds.right - bounds.left) * scale;
        int n3 = bounds.bottom - bounds.top;
        // Rescales the image to a height of scale and keeps the aspect ratio: a 64x32 bitmap with
        // scale 20 gets width 64*20/32 = 40 and height 20.
        bounds.right = bounds.left + (int)(n2 / n3);
        bounds.bottom = bounds.top + (int)scale;
        imageSpan.getDrawable().setBounds(bounds);
        final SpannableStringBuilder text = this.text;
        // The span is set only while the text still reaches span.end, and 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE; the listener is notified either way.
        if (text != null && text.length() >= span.end) {
            this.text.setSpan(imageSpan, span.start, span.end, 33);
        }
        this.callback.onTextUpdated(this.text);
    }
    
    public final void clear() {
        setPending(null, 0, null);
    }
    
    protected final void setPending(Object requestTag, int requestToken, SpannableStringBuilder text) {
        this.requestTag = requestTag;
        this.requestToken = requestToken;
        this.text = text;
    }
}
