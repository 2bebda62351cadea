/*
 * Move animator item that can accept bounds again while its move is queued.
 */
package unnamed;

public interface MoveAnimator extends AnimatorItem {
   boolean animateMove(ItemAnimationInfo animationInfo);

   boolean updateMove(ItemBounds bounds);
}
