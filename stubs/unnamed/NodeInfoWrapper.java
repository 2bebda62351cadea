// Stand-in for androidx's AccessibilityNodeInfoCompat (androidx.core.view.accessibility.AccessibilityNodeInfoCompat), which the build renamed into unnamed.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The framework's AccessibilityNodeInfo, as the accessibility delegates set it up.
 */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setClickable(boolean clickable) {
        info.setClickable(clickable);
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }
}
