/*
 * Gives every subclass a final reset that does nothing, so subclasses cannot override it.
 */
package unnamed;

public abstract class AbstractResettableAnimator implements ResettableAnimator {
   @Override
   public final void reset() {
   }
}
