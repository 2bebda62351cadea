/*
 * Restores a view after its property animation ends and tells the owner that the holder's
 * animation is finished, so the owner can dispatch its overall completion once nothing is pending.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

final class AnimationEndListener2 extends AnimatorListenerAdapter {

   final AnimationOwner owner;

   final Behavior holder;

   final ViewPropertyAnimator animator;

   final View view;

   public AnimationEndListener2(AnimationOwner owner, Behavior holder, ViewPropertyAnimator animator, View view) {
      super();
      this.owner = owner;
      this.holder = holder;
      this.animator = animator;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
       // Detaching the listener keeps a later animation on the same ViewPropertyAnimator from
       // calling back into this one. Alpha is reset to 1 so the view is left opaque.
       this.animator.setListener(null);
       this.view.setAlpha(1.0F);
       AnimationOwner owner = this.owner;
       owner.dispatchAnimationFinished(this.holder);
       // The holder must leave the pending list before dispatchFinishedWhenDone runs, or it would be
       // dispatched again.
       owner.pending.remove(this.holder);
       owner.dispatchFinishedWhenDone();
   }

   @Override
   public final void onAnimationStart(Animator animation) {}
}
