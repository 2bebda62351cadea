package unnamed;

/**
 * Holds one ModelProvider, or another value made on first use (PlaybackQueueManager's lazy queue
 * item mover).
 */
public final class ModelHolder {
   public final LazyInstance model;

   public ModelHolder(LazyInstance model) {
      this.model = model;
   }
}
