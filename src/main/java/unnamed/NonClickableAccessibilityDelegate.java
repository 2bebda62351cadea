/*
 * Accessibility delegate that marks its view neither clickable nor long-clickable whenever an
 * accessibility event is initialized for it.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

final class NonClickableAccessibilityDelegate extends AccessibilityDelegateCompat {
    public NonClickableAccessibilityDelegate() {
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        view.setClickable(false);
        view.setLongClickable(false);
    }
}
