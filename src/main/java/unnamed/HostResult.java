package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The event that asks a component to fill in its host view's accessibility node info: the host
 * view, the node info to fill and the delegate that fills in the defaults first.
 */
public final class HostResult {
    public final View.AccessibilityDelegate delegate;
    public final View view;
    public final AccessibilityNodeInfo nodeInfo;

    public HostResult(View.AccessibilityDelegate delegate, View view, AccessibilityNodeInfo nodeInfo) {
        this.delegate = delegate;
        this.view = view;
        this.nodeInfo = nodeInfo;
    }
}
