package unnamed;

import android.view.View;

/**
 * Tells an attach listener of a view that is already attached, as the view would when attached.
 */
public final class ViewAttachUtil {
    private ViewAttachUtil() {}

    public static void attach(View view, View.OnAttachStateChangeListener listener) {
        if (listener != null) {
            listener.onViewAttachedToWindow(view);
        }
    }
}
