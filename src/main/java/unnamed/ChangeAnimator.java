/*
 * Animator item that receives the data for a change between two holders.
 */
package unnamed;

public interface ChangeAnimator extends AnimatorItem {
   void animateChange(ChangeInfoBase animationInfo);
}
