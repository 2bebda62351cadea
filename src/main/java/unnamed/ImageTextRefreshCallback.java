/*
 * Drawable callback used when the view does its own truncation. When an image drawable
 * invalidates, it detaches itself and reapplies both the plain text and the truncatable text, with
 * its ellipsis and the model's max lines. Scheduling requests are ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class ImageTextRefreshCallback implements Drawable.Callback {

    final ComponentTextView view;
    final CharSequence text;
    final CharSequence nextText;
    final TextModel truncation;

    public ImageTextRefreshCallback(ComponentTextView view, CharSequence charSequence, CharSequence charSequence2, TextModel textModel) {
        this.view = view;
        this.text = charSequence;
        this.nextText = charSequence2;
        this.truncation = textModel;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // The callback is detached before refreshing, so each drawable triggers at most one
        // refresh through this object.
        drawable.setCallback(null);
        ComponentTextView view = this.view;
        view.setText(text);
        view.setTruncatableText(text, nextText, truncation.getMaxLines());
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
    }
}
