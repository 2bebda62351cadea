/*
 * Listener for one ViewPropertyAnimator run on a held view. When the run ends it detaches itself
 * and restores the view to alpha 1 and zero translation. It then reports the holder's item
 * finished to the owner, removes that item from the owner's changeAnimations and calls
 * dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

final class AddAnimatorListener2 extends AnimatorListenerAdapter {

    public AddAnimatorListener2(AnimationOwner animationOwner, ElementHolder2 elementHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        owner = animationOwner;
        holder = elementHolder;
        animator = viewPropertyAnimator;
        this.view = view;
    }

    final AnimationOwner owner;
    final ElementHolder2 holder;
    final ViewPropertyAnimator animator;
    final View view;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Clearing the listener first stops this callback from firing again if the same
        // ViewPropertyAnimator is reused for a later animation.
        this.animator.setListener(null);
        final View view = this.view;
        // The view is reset before the owner is notified, so it is back at full opacity and zero
        // offset by the time the item counts as finished.
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        AnimationOwner animationOwner = owner;
        ElementHolder2 elementHolder = holder;
        Behavior itemHolder2 = elementHolder.viewHolder;
        animationOwner.dispatchAnimationFinished(itemHolder2);
        // The item is removed after the finish dispatch, and dispatchFinishedWhenDone runs last so
        // it sees changeAnimations without this item.
        animationOwner.changeAnimations.remove(elementHolder.viewHolder);
        animationOwner.dispatchFinishedWhenDone();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        ElementHolder2 elementHolder = holder;
        Behavior itemHolder2 = elementHolder.viewHolder;
    }
}
