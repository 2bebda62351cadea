/*
 * Stores the removal data for a remove animator. No hook runs after binding, unlike the add and
 * change bases.
 */
package unnamed;

public abstract class AbstractRemoveAnimator extends AbstractResettableAnimator implements RemoveAnimator {
   public AnimationStartInfo info;

   @Override
   public final void animateRemove(AnimationStartInfo info) {
      this.info = info;
   }
}
