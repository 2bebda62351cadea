// Stand-in for androidx's AccessibilityNodeInfoCompat.AccessibilityActionCompat (androidx.core.view.accessibility), under the name the build gave it: an action by its id, with the label that is announced.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeAction {
    final AccessibilityNodeInfo.AccessibilityAction action;

    public NodeAction(int actionId, CharSequence label) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
    }

    public int getId() {
        return action.getId();
    }

    public CharSequence getLabel() {
        return action.getLabel();
    }
}
