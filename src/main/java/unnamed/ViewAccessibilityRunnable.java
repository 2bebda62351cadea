/*
 * Runnable that finds a view by a fixed resource id in the activity and asks for window insets to
 * be applied to it again.
 */
package unnamed;

import android.view.View;

public final class ViewAccessibilityRunnable
        implements Runnable {
    public final MusicActivityPeer peer;

    public ViewAccessibilityRunnable(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        View view = this.peer.activity.findViewById(2131427383);
        int i = ViewAnimations.level;
        InsetsHelper.requestApplyInsets(view);
    }
}
