package unnamed;

/** Transformation function of media composition. */
public interface CompositionTransform {
  /**
   * Returns the transformed composition instead of changing the input.
   */
  LoadedMediaComposition apply(LoadedMediaComposition input);
}
