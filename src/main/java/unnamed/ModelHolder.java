package unnamed;

/**
 * Holds one ModelProvider.
 */
public final class ModelHolder {
   public final ModelProvider model;

   public ModelHolder(ModelProvider model) {
      this.model = model;
   }
}
