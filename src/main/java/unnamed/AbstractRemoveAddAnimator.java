/*
 * Binds the add data to the animator and then runs the onInfoBound hook, so the views can be set
 * up before the animation starts.
 */
package unnamed;

public abstract class AbstractRemoveAddAnimator implements AddAnimator {
   public AnimationStartInfo info;

   @Override
   public final void animateAdd(AnimationStartInfo info) {
      this.info = info;
      this.onInfoBound();
   }

   protected abstract void onInfoBound();
}
