/*
 * Ties an animator's lifecycle to an AnimatedViewController. It logs a start event, and at the end
 * logs a finish event and removes the view if a removal is pending; cancel and repeat do nothing.
 */
package unnamed;

import android.animation.Animator;

public final class RemovalAnimatorListener implements Animator.AnimatorListener {
    final AnimatedViewController controller;

    public RemovalAnimatorListener(AnimatedViewController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        controller.logEvent("sa_f");
        controller.removeViewIfPending();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        controller.logEvent("sa_s");
    }
}
