/*
 * Consumer2 that stores each delivered VisualsState as the controller's miniPlayerState, which
 * prepareImmersive reads.
 */
package unnamed;

public final class OverlaySetter implements Consumer2 {
   public final ImmersiveModeController owner;

   public OverlaySetter(ImmersiveModeController owner) {
      this.owner = owner;
   }

   @Override
   public final void accept(Object item) {
      this.owner.miniPlayerState = (VisualsState)item;
   }
}
