/*
 * Default add animation: the item view starts fully transparent and fades in to full opacity over
 * the duration in the add params. The info must be AddAnimationParams, or the casts fail.
 */
package unnamed;

import android.view.ViewPropertyAnimator;

public final class DefaultAddAnimator extends AbstractRemoveAddAnimator {
   public ViewPropertyAnimator animator;

   @Override
   public final void cancel() {
      // If the fade never started there is no listener to finish the add, so finishAnimation runs
      // directly. That run leaves the view opaque and calls the end action.
      ViewPropertyAnimator current = this.animator;
      if (current != null) {
         current.cancel();
      } else {
         this.finishAnimation();
      }

   }

   @Override
   public final void startAnimation() {
      AnimationStartInfo params = this.info;
      long duration = ((AddAnimationParams)params).duration;
      // animate() on the view returns the property animator, which is kept so cancel can reach it.
      this.animator = ((AddAnimationParams)params).presenter.getView().animate();
      this.animator.alpha(1.0f).setDuration(duration).setListener(new AddAnimatorListener(this, this.info)).start();
   }

   @Override
   protected final void onInfoBound() {
      ((AddAnimationParams)this.info).presenter.getView().setAlpha(0.0F);
   }

   /**
    * Full opacity is restored before the end action runs. That end action is AddFinishRunnable
    * when PresenterItemAnimator built the params.
    */
   public final void finishAnimation() {
      AddAnimationParams params = (AddAnimationParams)this.info;
      params.presenter.getView().setAlpha(1.0f);
      Runnable runnable = params.endAction;
      runnable.run();
   }
}
