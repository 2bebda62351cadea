/*
 * Binds the change data to the animator and then runs the onInfoBound hook, so a subclass can
 * prepare its views before startAnimation is called.
 */
package unnamed;

public abstract class AbstractChangeAnimator implements ChangeAnimator {
   public ChangeInfoBase info;

   @Override
   public final void animateChange(ChangeInfoBase info) {
      this.info = info;
      this.onInfoBound();
   }

   protected abstract void onInfoBound();
}
