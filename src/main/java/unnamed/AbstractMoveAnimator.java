/*
 * Keeps the move data for a move animator and replaces it with new bounds when a queued move is
 * updated.
 */
package unnamed;

public abstract class AbstractMoveAnimator extends AbstractResettableAnimator implements MoveAnimator {
   public ItemAnimationInfo info;

   @Override
   public final boolean animateMove(ItemAnimationInfo info) {
      this.info = info;
      return this.animateMoveImpl();
   }

   @Override
   public final boolean updateMove(ItemBounds bounds) {
      boolean result = this.canUpdateMove(bounds);
      if (result) {
         ItemAnimationInfo info = this.info;
         this.info = info.copyWithBounds(bounds);
      }

      return result;
   }

   protected abstract boolean animateMoveImpl();

   protected abstract boolean canUpdateMove(ItemBounds bounds);
}
