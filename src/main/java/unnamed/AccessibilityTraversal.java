package unnamed;

import android.view.View;

/** Sets the order in which accessibility services move through views: each before the next one given. */
public final class AccessibilityTraversal {
    private AccessibilityTraversal() {
    }

    public static void setTraversalOrder(View... views) {
        View previous = null;
        for (View view : views) {
            if (view == null) {
                continue;
            }
            if (previous != null) {
                if (view.getId() == View.NO_ID) {
                    view.setId(View.generateViewId());
                }
                previous.setAccessibilityTraversalBefore(view.getId());
            }
            previous = view;
        }
    }
}
