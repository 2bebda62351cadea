package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Ends the new holder's part of a change animation: puts its view back to full alpha with no
 * translation, reports the holder finished and drops it from the running change animations.
 */
final class ChangeNewAnimationListener extends AnimatorListenerAdapter {
    final ItemAnimatorBase owner;
    final ChangeInfo2 change;
    final ViewPropertyAnimator animation;
    final View view;

    public ChangeNewAnimationListener(ItemAnimatorBase owner, ChangeInfo2 change, ViewPropertyAnimator animation, View view) {
        this.owner = owner;
        this.change = change;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The animator keeps its listener across animations, so it is cleared first.
        animation.setListener(null);
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        owner.dispatchAnimationFinished(change.newHolder);
        owner.changeAnimations.remove(change.newHolder);
        owner.dispatchFinishedWhenDone();
    }
}
