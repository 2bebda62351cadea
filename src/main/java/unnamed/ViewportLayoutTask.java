/*
 * Global-layout callback for a ViewportTracker. On each layout where the bottom of the visible
 * window frame has moved, it resizes the tracked view so its height reaches that bottom. When the
 * bottom is back at its initial value, it removes itself if the tracker is paused, and otherwise
 * commits the TextEditorController listener. It reads and writes the tracker's public fields
 * directly.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

final class ViewportLayoutTask extends NamedTask {
    final ViewportTracker tracker;

    public ViewportLayoutTask(ViewportTracker tracker, String str) {
        super(str);
        this.tracker = tracker;
    }

    @Override
    protected final void handleLayout() {
        ViewportTracker ViewportTracker = this.tracker;
        View view = ViewportTracker.view;
        // Does nothing before a view is attached or while the tracker is disabled.
        if (!(view == null || ViewportTracker.disabled)) {
            Rect rect = ViewportTracker.visibleFrame;
            view.getWindowVisibleDisplayFrame(rect);
            int i = rect.bottom;
            // An unchanged bottom is skipped, so repeated layouts with the same frame do not
            // reapply the height.
            if (i != ViewportTracker.lastBottom) {
                // A bottom equal to the one recorded at attach time marks the viewport as back at
                // full height.
                boolean z = ViewportTracker.initialBottom == i;
                ViewportTracker.fullHeight = z;
                if (z) {
                    // While the view is shrunk, pause() leaves the listener registered; it is
                    // removed here once full height returns.
                    if (ViewportTracker.paused) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(ViewportTracker.layoutListener);
                    } else {
                        ViewportListener viewportListener = ViewportTracker.listener;
                        // The listener is cast to TextEditorController, so any other
                        // ViewportListener implementation throws ClassCastException here.
                        if (viewportListener != null) {
                            ((TextEditorController) viewportListener).commit();
                        }
                    }
                }
                int[] iArr = new int[2];
                view.getLocationOnScreen(iArr);
                // The height is the frame bottom minus the view's top on screen; for example,
                // bottom 1500 and top 300 give 1200. At full height, a restored layout height is
                // used instead when one is present.
                if (!ViewportTracker.restoredHeight.isPresent() || !ViewportTracker.fullHeight) {
                    i -= iArr[1];
                } else {
                    i = ((Integer) ViewportTracker.restoredHeight.get()).intValue();
                }
                LayoutParamsUpdater.apply(view, new LayoutSpec(i), ViewGroup.LayoutParams.class);
                // Stored only after the height is applied, so the next change is measured against
                // this bottom.
                ViewportTracker.lastBottom = rect.bottom;
            }
        }
    }
}
