/*
 * Cleans up after a view's ViewPropertyAnimator finishes: it restores the view's alpha and
 * translation, reports the holder's animation as finished to the dispatcher, and drops it from the
 * running set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

final class RemoveAnimatorListener extends AnimatorListenerAdapter {
    final View view;
    final ViewPropertyAnimator animation;
    final AnimationDispatcher dispatcher;
    final AnimationHolder holder;

    public RemoveAnimatorListener(AnimationDispatcher dispatcher, AnimationHolder holder, ViewPropertyAnimator animation, View view) {
        this.dispatcher = dispatcher;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Behavior viewHolder = this.holder.viewHolder;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The listener is detached first because a ViewPropertyAnimator keeps its listener for
        // later animations on the same view.
        this.animation.setListener(null);
        View view = this.view;
        // Resetting to opaque and untranslated leaves the view in its normal position for reuse.
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        AnimationDispatcher animationDispatcher = this.dispatcher;
        AnimationHolder animationHolder = this.holder;
        animationDispatcher.dispatchAnimationFinished(animationHolder.viewHolder);
        // Removal comes before dispatchFinishedWhenDone, so that call runs with this holder
        // already out of runningAnimations.
        animationDispatcher.runningAnimations.remove(animationHolder.viewHolder);
        animationDispatcher.dispatchFinishedWhenDone();
    }
}
