package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Told when a browse page's pending collapse animation ends: the page no longer holds it. (The
 * PanelStateListener of the same name moves a panel coordinator's state.)
 */
public final class PanelStateListener2 extends AnimatorListenerAdapter {
    public final TopLevelBrowseFragment fragment;

    public PanelStateListener2(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (fragment.pendingAnimation != null && fragment.pendingAnimation.animator == animation) {
            fragment.pendingAnimation = null;
        }
    }
}
