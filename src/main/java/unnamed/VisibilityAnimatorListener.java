/*
 * Makes the view visible when an animation starts. When the animation ends, it hides the view with
 * GONE unless keepVisible is set.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class VisibilityAnimatorListener implements Animator.AnimatorListener {
    final View view;
    final boolean keepVisible;

    public VisibilityAnimatorListener(View view, boolean keepVisible) {
        this.view = view;
        this.keepVisible = keepVisible;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!this.keepVisible) {
            // 8 is View.GONE, so the view also gives up its layout space; the 0 below is
            // View.VISIBLE.
            this.view.setVisibility(8);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.view.setVisibility(0);
    }
}
