/*
 * Reports each animator's end back to its AnimatorQueue so the queue can drop that head and start
 * the next.
 */
package unnamed;

import android.animation.Animator;

final class AnimatorQueueListener implements Animator.AnimatorListener {
    final AnimatorQueue queue;

    public AnimatorQueueListener(AnimatorQueue animatorQueue) {
        this.queue = animatorQueue;
    }

    /**
     * Nothing to do here: Android follows a cancel with onAnimationEnd, which already advances the
     * queue.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.queue.onAnimationFinished(animator);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
