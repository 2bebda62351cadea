/*
 * Listens to the new view's animation in DefaultChangeAnimator and finishes the new holder when
 * that animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class NewHolderAnimatorListener extends AnimatorListenerAdapter {
   final ChangeInfoBase info;
   final DefaultChangeAnimator animator;

   public NewHolderAnimatorListener(DefaultChangeAnimator animator, ChangeInfoBase info) {
      super();
      this.info = info;
      this.animator = animator;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // The listener is cleared before finishing because the view's property animator is reused by
      // later animate() calls on the same view.
      this.animator.newAnimator.setListener(null);
      this.animator.finishNewHolder();
   }

   // The start action is read but not run.
   @Override
   public final void onAnimationStart(Animator animator) {
      Runnable runnable = ((ChangeInfo)this.info).newStartAction;
   }
}
