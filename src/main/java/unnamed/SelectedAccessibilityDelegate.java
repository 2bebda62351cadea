/*
 * Installed by LikeButtonView on its primary view; events of type 4 get no population from the
 * base class, and all other types do.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

final class SelectedAccessibilityDelegate extends AccessibilityDelegateBase {
    public SelectedAccessibilityDelegate() {
    }

    // Skips TYPE_VIEW_SELECTED events.
    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        if (accessibilityEvent.getEventType() != 4) {
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }
}
