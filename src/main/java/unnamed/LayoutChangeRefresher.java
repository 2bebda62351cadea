package unnamed;

import android.view.View;

/**
 * Sets the precomputed text on the view again once the view is laid out at another size, since the
 * text was measured for the old one.
 */
final class LayoutChangeRefresher implements View.OnLayoutChangeListener {
    final ComponentTextView view;
    final CharSequence text;

    public LayoutChangeRefresher(ComponentTextView view, CharSequence text) {
        this.view = view;
        this.text = text;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            view.setText(text);
        }
    }
}
