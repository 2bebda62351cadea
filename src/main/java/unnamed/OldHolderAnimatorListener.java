/*
 * Listens to the old view's animation in DefaultChangeAnimator and finishes the old holder when
 * that animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class OldHolderAnimatorListener extends AnimatorListenerAdapter {
   final ChangeInfoBase info;
   final DefaultChangeAnimator animator;

   public OldHolderAnimatorListener(DefaultChangeAnimator animator, ChangeInfoBase info) {
      super();
      this.info = info;
      this.animator = animator;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // The listener is cleared before finishing because the view's property animator is reused by
      // later animate() calls on the same view.
      this.animator.oldAnimator.setListener(null);
      this.animator.finishOldHolder();
   }

   // The start action is read but not run.
   @Override
   public final void onAnimationStart(Animator animator) {
      Runnable runnable = ((ChangeInfo)this.info).oldStartAction;
   }
}
