/*
 * Builds on the seek-bar accessibility delegate for a TimeBar: the node gains action 16 on top of
 * what the superclass sets up. A request for action 16 is answered with true before the superclass
 * sees it.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

final class ClickableAccessibilityDelegate extends SeekBarAccessibilityDelegate {
    public ClickableAccessibilityDelegate(TimeBar toggleView) {
        super(toggleView);
    }

    // Announces the view as clickable.
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.addAction(16);
    }

    // Consumes the click action without further handling.
    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        if (action == 16) {
            return true;
        }
        // Every other action goes to the superclass, and its result is returned unchanged.
        return super.performAccessibilityAction(view, action, arguments);
    }
}
