package unnamed;

/** Provides media composition updates. */
public interface CompositionStep {

  /**
   * Applies draft changes to a composition.
   *
   * @param mediaCompositionManager The composition to update.
   * @param composition A snapshot of the current composition state.
   */
  boolean process(
      CreationMediaCompositionManager mediaCompositionManager,
      LoadedMediaComposition composition,
      boolean isRecovery);
}
