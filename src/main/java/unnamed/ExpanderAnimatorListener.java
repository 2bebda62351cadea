/*
 * Snaps a TextExpander to its exact collapsed or expanded maxLines once its animation ends or is
 * cancelled, whatever value the animation stopped at. Start and repeat events need no work.
 */
package unnamed;

import android.animation.Animator;

final class ExpanderAnimatorListener implements Animator.AnimatorListener {
    final TextExpander expander;

    public ExpanderAnimatorListener(TextExpander textExpander) {
        this.expander = textExpander;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.expander.applyMaxLines();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.expander.applyMaxLines();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
