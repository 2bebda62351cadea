/*
 * Consumer2 that stores each delivered VisualsState as the controller's playbackState, which
 * shouldUseImmersive reads.
 */
package unnamed;

public final class VisualsSetter implements Consumer2 {
   public final ImmersiveModeController owner;

   public VisualsSetter(ImmersiveModeController owner) {
      this.owner = owner;
   }

   @Override
   public final void accept(Object item) {
      this.owner.playbackState = (VisualsState)item;
   }
}
