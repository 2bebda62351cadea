/*
 * Shared immersive flags, where enabled is the request gated by allowed; allowed starts true, and
 * ImmersiveModeController.exitImmersive sets it true again.
 */
package unnamed;

public final class ImmersiveState {
   public boolean allowed;
   public final StateHolder2 immersiveFlag;
   public boolean immersiveEnabled;

   public ImmersiveState() {
      Boolean initial = false;
      this.immersiveFlag = new StateHolder2(initial);
      this.allowed = true;
   }

   public final void setEnabled(boolean requested) {
      // A request arriving while allowed is false leaves immersive disabled until some later call
      // runs with allowed back at true.
      this.immersiveEnabled = requested && this.allowed;
   }
}
