// Stand-in for androidx's AccessibilityDelegateCompat (androidx.core.view.AccessibilityDelegateCompat) (see AccessibilityDelegateBase).
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Hands three framework accessibility callbacks to this class, while performAccessibilityAction
 * and the others fall to the framework default here; androidx's bridge forwards them to the
 * delegate instead.
 */
public class AccessibilityDelegateCompat extends AccessibilityDelegateBase {
    private static final View.AccessibilityDelegate DEFAULT = new View.AccessibilityDelegate();

    private final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateCompat.this.onInitializeAccessibilityEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            AccessibilityDelegateCompat.this.onInitializeAccessibilityNodeInfo(host, new NodeInfoCompat(info));
        }

        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateCompat.this.onPopulateAccessibilityEvent(host, event);
        }
    };

    @Override
    public View.AccessibilityDelegate getBridge() {
        return bridge;
    }

    /** onInitializeAccessibilityEvent: fills in the event that the view sends. */
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        DEFAULT.onInitializeAccessibilityEvent(host, event);
    }
}
