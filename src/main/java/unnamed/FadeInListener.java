package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Ends an item's fade-in: a cancelled fade leaves the view fully shown, and at the end the item
 * is taken off the running fade-ins and the animator is told it finished.
 */
final class FadeInListener extends AnimatorListenerAdapter {
    private final ItemAnimatorBase owner;
    private final Behavior holder;
    private final View view;
    private final ViewPropertyAnimator animator;

    FadeInListener(ItemAnimatorBase owner, Behavior holder, View view, ViewPropertyAnimator animator) {
        this.owner = owner;
        this.holder = holder;
        this.view = view;
        this.animator = animator;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        view.setAlpha(1.0f);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animator.setListener(null);
        owner.dispatchAnimationFinished(holder);
        owner.fadeInAnimations.remove(holder);
        owner.dispatchFinishedWhenDone();
    }
}
