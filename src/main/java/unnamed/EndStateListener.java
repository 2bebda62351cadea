/*
 * Finishes a rolling animation: when the animator ends, it clears the view's animating flag and
 * stores the final value on the view, without redrawing or resetting the view's text.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class EndStateListener extends AnimatorListenerAdapter {
    final Value endState;
    final RollingNumberAnimator animator;

    public EndStateListener(RollingNumberAnimator animator, Value endState) {
        this.endState = endState;
        this.animator = animator;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        RollingNumberAnimator animator = this.animator;
        RollingNumberView rollingNumberView = animator.view;
        rollingNumberView.animating = false;
        rollingNumberView.value = this.endState;
    }
}
