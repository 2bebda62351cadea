/*
 * Animator base whose enabled state is the flag given at construction, fixed for the object's
 * lifetime.
 */
package unnamed;

final class FlaggedAnimator extends AnimatorBase {
   private final boolean enabled;

   public FlaggedAnimator(AnimatorConfig config, boolean enabled) {
      super(config);
      this.enabled = enabled;
   }

   @Override
   protected final boolean isEnabled() {
      return this.enabled;
   }
}
