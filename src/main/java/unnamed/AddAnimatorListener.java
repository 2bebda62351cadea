/*
 * Listens to the fade-in started by DefaultAddAnimator and finishes the add when that animation
 * ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AddAnimatorListener extends AnimatorListenerAdapter {
   final AnimationStartInfo info;
   final DefaultAddAnimator animator;

   public AddAnimatorListener(DefaultAddAnimator animator, AnimationStartInfo info) {
      super();
      this.info = info;
      this.animator = animator;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // The listener is cleared first because the view's property animator object is reused by
      // later animate() calls. Without this, a later animation on the same view would call back
      // into this finished add.
      this.animator.animator.setListener(null);
      this.animator.finishAnimation();
   }

   // The start action is read but not run.
   @Override
   public final void onAnimationStart(Animator animator) {
      Runnable runnable = ((AddAnimationParams) this.info).startAction;
   }
}
