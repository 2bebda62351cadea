/*
 * When a window-state-change event is populated, appends the host view's content description to
 * the event text, so the selected or unselected description that SearchResultViewHolder writes
 * gets announced.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

final class SearchAccessibilityDelegate extends View.AccessibilityDelegate {
    public SearchAccessibilityDelegate() {}

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);

        if (event.getEventType() == 32) { // TYPE_WINDOW_STATE_CHANGED
            List text = event.getText();
            CharSequence content = host.getContentDescription();
            text.add(content);
        }
    }
}
