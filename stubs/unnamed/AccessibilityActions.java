// Stand-in for androidx's AccessibilityNodeInfoCompat.AccessibilityActionCompat standard actions, under the name the build gave them: CLICK is the framework's click action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActions {
    public static final NodeAction CLICK = new NodeAction(AccessibilityNodeInfo.ACTION_CLICK, null);

    private AccessibilityActions() {
    }
}
