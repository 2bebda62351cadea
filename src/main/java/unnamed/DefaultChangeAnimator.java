/*
 * Default change animation between two views. The old view fades out while sliding by the position
 * delta, and the new view, first placed back over the old position, fades in and slides to its own
 * place. Each view finishes separately, through its own listener or through cancel.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class DefaultChangeAnimator extends AbstractChangeAnimator {
   public ViewPropertyAnimator newAnimator;
   public ViewPropertyAnimator oldAnimator;
   private float deltaX;
   private float deltaY;

   /**
    * Returns a view to full opacity and no translation, so a reused view does not keep the
    * animation's end state.
    */
   private static final void resetView(View view) {
      view.setAlpha(1.0f);
      view.setTranslationX(0.0f);
      view.setTranslationY(0.0f);
   }

   @Override
   public final void cancel() {
      // Each side is handled on its own. A side that never started has no listener, so its finish
      // method runs directly.
      ViewPropertyAnimator oldAnim = this.oldAnimator;
      if (oldAnim != null) {
         oldAnim.cancel();
      } else {
         this.finishOldHolder();
      }

      ViewPropertyAnimator newAnim = this.newAnimator;
      if (newAnim != null) {
         newAnim.cancel();
      } else {
         this.finishNewHolder();
      }

   }

   // Fades the old view out towards the new position and the new view in.
   @Override
   public final void startAnimation() {
      ChangeInfo changeInfo = (ChangeInfo)this.info;
      long duration = changeInfo.duration;
      // Both animators run for the duration given in changeInfo.
      this.oldAnimator = changeInfo.oldPresenter.getView().animate();
      this.oldAnimator.setDuration(duration).alpha(0.0f).translationX(this.deltaX).translationY(this.deltaY).setListener(new OldHolderAnimatorListener(this, this.info)).start();
      this.newAnimator = changeInfo.newPresenter.getView().animate();
      this.newAnimator.setDuration(duration).alpha(1.0f).translationX(0.0f).translationY(0.0f).setListener(new NewHolderAnimatorListener(this, this.info)).start();
   }

   @Override
   protected final void onInfoBound() {
      ChangeInfo changeInfo = (ChangeInfo)this.info;
      this.deltaX = changeInfo.toLeft - changeInfo.fromLeft;
      this.deltaY = changeInfo.toTop - changeInfo.fromTop;
      View oldView = changeInfo.oldPresenter.getView();
      float prevTranslationX = this.deltaX - oldView.getTranslationX();
      float prevTranslationY = this.deltaY - oldView.getTranslationY();
      View newView = changeInfo.newPresenter.getView();
      newView.setAlpha(0.0F);
      newView.setTranslationX(-prevTranslationX);
      newView.setTranslationY(-prevTranslationY);
   }

   /**
    * Resets the new view, then runs its end action; in PresenterItemAnimator this reports the new
    * holder's end to ChangeEndTracker.
    */
   public final void finishNewHolder() {
      ChangeInfo changeInfoBase = (ChangeInfo)this.info;
      resetView(changeInfoBase.newPresenter.getView());
      changeInfoBase.newEndAction.run();
   }

   /**
    * Resets the old view, then runs its end action, which reports the old holder's end the same
    * way.
    */
   public final void finishOldHolder() {
      ChangeInfo changeInfoBase = (ChangeInfo)this.info;
      resetView(changeInfoBase.oldPresenter.getView());
      changeInfoBase.oldEndAction.run();
   }
}
