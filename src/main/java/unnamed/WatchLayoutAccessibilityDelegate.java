/*
 * Adds one custom accessibility action to the watch-while layout's node and handles two action ids
 * by calling the layout's own methods. Every other id is passed to the base delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchLayoutAccessibilityDelegate extends AccessibilityDelegateBase {
    final MppWatchWhileLayout watchLayout;

    public WatchLayoutAccessibilityDelegate(MppWatchWhileLayout layout) {
        super();
        watchLayout = layout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        MppWatchWhileLayout wl = watchLayout;
        // The action is offered only while the layout's accessibilityHidden flag is false. Its
        // label is read from the layout context's string resources each time the node is
        // initialised.
        if (!wl.accessibilityHidden)
            nodeInfo.addAction(new NodeAction(R.id.action_toggle_collapse,
                    wl.getContext().getString(R.string.collapsed_player_expand_button)));
    }

    @Override
    public final boolean performAccessibilityAction(View view, int actionId, Bundle args) {
        MppWatchWhileLayout wl;
        // Both handled ids return true, so the base delegate never receives them. Only the
        // toggle-collapse id is added to the node above.
        if (actionId == R.id.action_toggle_expanded) {
            wl = watchLayout;
            wl.minimizeIfVisible();
            return true;
        } else if (actionId == R.id.action_toggle_collapse) {
            wl = watchLayout;
            wl.maximizeIfCollapsed();
            return true;
        } else {
            return super.performAccessibilityAction(view, actionId, args);
        }
    }
}
