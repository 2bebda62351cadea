package unnamed;

import android.view.View;

/**
 * Keeps an education overlay's content below the back button: each time the button is laid out,
 * the content's top padding becomes the button's bottom edge.
 */
final class ElapsedTimeLabelLayoutChangeListener implements View.OnLayoutChangeListener {
    private final EduOverlayView overlay;

    ElapsedTimeLabelLayoutChangeListener(EduOverlayView overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onLayoutChange(View button, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View content = overlay.view;
        if (content != null && content.getPaddingTop() != bottom) {
            content.setPadding(content.getPaddingLeft(), bottom, content.getPaddingRight(), content.getPaddingBottom());
        }
    }
}
