// Stand-in for androidx's AccessibilityDelegateCompat, under another name the build gave it: a framework accessibility delegate whose node info is set up through initializeAccessibilityNodeInfo.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ViewAccessibilityDelegate extends View.AccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        initializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info));
    }

    /** Sets up the node info of the host; by default as the framework does. */
    public void initializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
