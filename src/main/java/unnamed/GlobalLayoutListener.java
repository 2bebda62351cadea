package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Runs once, on the layout pass after a thumbnail strip selected an item: it removes itself and
 * brings the selected item's view into the strip's visible area.
 */
final class GlobalLayoutListener extends NamedTask {
    final ThumbnailStrip strip;
    final View view;

    public GlobalLayoutListener(ThumbnailStrip strip, String taskName, View view) {
        super(taskName);
        this.strip = strip;
        this.view = view;
    }

    @Override
    protected final void handleLayout() {
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.view.requestRectangleOnScreen(new Rect(0, 0, this.view.getWidth(), this.view.getHeight()));
    }
}
