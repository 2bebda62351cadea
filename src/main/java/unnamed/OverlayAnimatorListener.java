/*
 * Resets an action bar overlay layout's animation state when its animator stops, treating a cancel
 * and a normal end the same way.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.ActionBarOverlayLayout;

/**
 * Listener for overlay animator state changes in the layout.
 */
public final class OverlayAnimatorListener extends AnimatorListenerAdapter {
    final ActionBarOverlayLayout layout;

    public OverlayAnimatorListener(ActionBarOverlayLayout actionBarOverlayLayout) {
        super();
        layout = actionBarOverlayLayout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ActionBarOverlayLayout layout;
        layout = this.layout;
        // Clears field i and the fling flag so the layout no longer counts as animating for a
        // fling; onAnimationEnd does the same, so a cancel leaves identical state.
        layout.i = null;
        layout.mAnimatingForFling = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ActionBarOverlayLayout layout;
        layout = this.layout;
        layout.i = null;
        layout.mAnimatingForFling = false;
    }
}
