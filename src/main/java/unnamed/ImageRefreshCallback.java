/*
 * Drawable callback that refreshes a view when an image span's drawable invalidates, by reapplying
 * the stored text. Scheduling requests are ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class ImageRefreshCallback implements Drawable.Callback {

    final ComponentTextView view;
    final CharSequence text;

    public ImageRefreshCallback(ComponentTextView view, CharSequence charSequence) {
        this.view = view;
        this.text = charSequence;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // Clearing the callback first makes this a one-shot refresh, because the drawable stops
        // calling back after this.
        drawable.setCallback(null);
        view.setText(text);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
    }
}
