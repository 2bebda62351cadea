/*
 * Animator item that receives the data for removing a holder.
 */
package unnamed;

public interface RemoveAnimator extends AnimatorItem {
   void animateRemove(AnimationStartInfo info);
}
