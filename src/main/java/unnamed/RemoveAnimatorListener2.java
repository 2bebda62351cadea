/*
 * Listener for a view's move animation. On cancel it resets each translation axis that was given a
 * nonzero offset. On end it detaches itself from the animator and reports the holder finished to
 * the owner. It then removes the holder from moveAnimations and calls dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

final class RemoveAnimatorListener2 extends AnimatorListenerAdapter {

    public RemoveAnimatorListener2(AnimationOwner animationOwner, Behavior itemHolder2, int i, View view, int i2, ViewPropertyAnimator viewPropertyAnimator) {
        owner = animationOwner;
        viewHolder = itemHolder2;
        translateX = i;
        this.view = view;
        translateY = i2;
        animator = viewPropertyAnimator;
    }

    final AnimationOwner owner;
    final Behavior viewHolder;
    /**
     * A nonzero translateX or translateY marks an axis this animation moved, and only those axes
     * are reset on cancel.
     */
    final int translateX;
    final View view;
    final int translateY;
    final ViewPropertyAnimator animator;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        int i = translateX;
        // For example, translateX 40 with translateY 0 resets only the X translation and leaves Y
        // as it is.
        if (i != 0) {
            view.setTranslationX(0.0f);
        }
        int i2 = translateY;
        if (i2 != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // An Animator calls onAnimationEnd after onAnimationCancel, so this finish bookkeeping
        // also runs for cancelled moves. Detaching first keeps the listener from firing for later
        // runs of the same ViewPropertyAnimator.
        this.animator.setListener(null);
        AnimationOwner animationOwner = owner;
        Behavior itemHolder2 = viewHolder;
        animationOwner.dispatchAnimationFinished(itemHolder2);
        animationOwner.moveAnimations.remove(itemHolder2);
        animationOwner.dispatchFinishedWhenDone();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
