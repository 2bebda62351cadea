package unnamed;

import android.animation.Animator;

/**
 * Told when a height animation has finished: the listener that PendingAnimation hands its animator
 * (PanelOpener), told onFinished() when the animation ends.
 */
public interface HeightAnimationCallback extends Animator.AnimatorListener {
    void onFinished();

    @Override
    default void onAnimationStart(Animator animation) {
    }

    @Override
    default void onAnimationEnd(Animator animation) {
        onFinished();
    }

    @Override
    default void onAnimationCancel(Animator animation) {
    }

    @Override
    default void onAnimationRepeat(Animator animation) {
    }
}
