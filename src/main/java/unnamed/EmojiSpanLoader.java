/*
 * Appends emoji text to a builder and later covers it with the emoji image. Each call makes its
 * tag, token and builder the current request and records a PendingEmojiSpan over the appended
 * text. It then applies a bitmap from the shared weak cache at once, or asks the image fetcher for
 * one through a BitmapLoadCallback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.SpannableStringBuilder;

import java.lang.ref.WeakReference;

public final class EmojiSpanLoader extends EmojiRequestBase {

    public EmojiSpanLoader(Context context, EmojiSettings settings, ImageRequestContext requestContext, TextUpdateListener listener) {
        super(context, requestContext, listener);
        settings.getClass();
    }

    public final void appendImage(String s, EmojiImage icon, float f, Object tag, int token, SpannableStringBuilder builder) {
        // This must come first: applySpan compares spans against these values, so this call makes
        // spans from earlier calls stale.
        setPending(tag, token, builder);
        PendingEmojiSpan span = new PendingEmojiSpan();
        span.tag = tag;
        span.requestToken = token;
        // The span covers the characters of s about to be appended; a builder of length 5 and an s
        // of length 2 give start 5 and end 7.
        int start = builder.length();
        span.start = start;
        int end = start + s.length();
        span.end = end;
        span.scale = f;
        builder.append(s);

        if (icon != null && (icon.presenceBits & 8) != 0) {
            AccessibilityData accessibility = icon.accessibility;
            if (((accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).bitField0 & 1) != 0) {
                AccessibilityData accessibility2 = icon.accessibility;
                AccessibilityLabel label = (accessibility2 == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility2).label;
                if (((label == null ? AccessibilityLabel.DEFAULT_INSTANCE : label).bitField0 & 2) != 0) {
                    AccessibilityData accessibility3 = icon.accessibility;
                    AccessibilityLabel label2 = (accessibility3 == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility3).label;
                    String cachedResponse = (label2 == null ? AccessibilityLabel.DEFAULT_INSTANCE : label2).label;
                }
            }
        }
        ImageRequestContext requests = this.requests;
        // The image is picked for the rounded size, so an f of 19.6 selects with size 20; no image
        // means a null Uri.
        ThumbnailImage imageResource = ImageSelector.pickForSize(icon, Math.round(f));
        Bitmap bitmap = null;
        Uri uri;
        if (imageResource == null) {
            uri = null;
        } else {
            uri = UriUtils.parse(imageResource.url);
        }
        // A missing key or a cleared weak reference counts as a miss, and HashMap accepts the null
        // Uri as a key.
        WeakReference weakReference = (WeakReference) requests.weakCache.get(uri);
        if (weakReference != null) {
            bitmap = (Bitmap) weakReference.get();
        }
        if (bitmap != null) {
            this.applySpan(span, bitmap);
            return;
        }
        BitmapLoadCallback bitmapLoadCallback = new BitmapLoadCallback(requests, this, span);
        // Without a Uri nothing is fetched, and the appended text stays in place as it is.
        if (uri == null) {
            Logger3.log("Tried to load a null bitmap.");
            return;
        }
        requests.imageFetcher.requestBitmap(uri, bitmapLoadCallback);
    }
}
