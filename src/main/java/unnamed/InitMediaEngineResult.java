/*
 * Holds the three outputs of media engine initialization, which are the effects controller, the
 * composition manager and the loaded composition. Callers read them through the accessor
 * overrides. equals and hashCode compare through the base type's accessors, so any
 * InitMediaEngineResultBase with equal parts counts as equal. Every field may be null, and each
 * comparison and hash handles null explicitly.
 */
package unnamed;

final class InitMediaEngineResult extends InitMediaEngineResultBase {
  private final MediaEngineEffectsController mediaEngineEffectsController;
  private final CreationMediaCompositionManager mediaCompositionManager;
  private final LoadedMediaComposition loadedMediaComposition;

  /**
   * Stores each argument as given without validation; null is allowed for all three.
   */
  public InitMediaEngineResult(
      MediaEngineEffectsController mediaEngineEffectsController,
      CreationMediaCompositionManager mediaCompositionManager,
      LoadedMediaComposition loadedMediaComposition) {
    this.mediaEngineEffectsController = mediaEngineEffectsController;
    this.mediaCompositionManager = mediaCompositionManager;
    this.loadedMediaComposition = loadedMediaComposition;
  }

  @Override
  public final MediaEngineEffectsController mediaEngineEffectsController() {
    return this.mediaEngineEffectsController;
  }

  @Override
  public final CreationMediaCompositionManager mediaCompositionManager() {
    return this.mediaCompositionManager;
  }

  @Override
  public final LoadedMediaComposition loadedMediaComposition() {
    return this.loadedMediaComposition;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Compares through the base type's accessors rather than its fields, so a different
    // implementation of InitMediaEngineResultBase can still be equal to this one.
    if ((object instanceof InitMediaEngineResultBase)) {
      InitMediaEngineResultBase other = (InitMediaEngineResultBase) object;
      MediaEngineEffectsController mediaEngineEffectsController = this.mediaEngineEffectsController;
      // Each field is matched null-safely: two nulls match, and null against non-null does not.
      // The nested ifs stop at the first mismatch.
      if (mediaEngineEffectsController == null ? other.mediaEngineEffectsController() == null : mediaEngineEffectsController.equals(other.mediaEngineEffectsController())) {
        CreationMediaCompositionManager mediaCompositionManager = this.mediaCompositionManager;
        if (mediaCompositionManager == null ? other.mediaCompositionManager() == null : mediaCompositionManager.equals(other.mediaCompositionManager())) {
          LoadedMediaComposition loadedMediaComposition = this.loadedMediaComposition;
          if (loadedMediaComposition == null ? other.loadedMediaComposition() == null : loadedMediaComposition.equals(other.loadedMediaComposition())) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    MediaEngineEffectsController mediaEngineEffectsController = this.mediaEngineEffectsController;
    // A null field contributes 0 to the hash.
    int h1 = mediaEngineEffectsController == null ? 0 : mediaEngineEffectsController.hashCode();
    CreationMediaCompositionManager mediaCompositionManager =
        this.mediaCompositionManager;
    int h2 = mediaCompositionManager == null ? 0 : mediaCompositionManager.hashCode();
    LoadedMediaComposition loadedMediaComposition = this.loadedMediaComposition;
    // Folds the three hashes in field order with XOR and the multiplier 1000003, letting int
    // overflow wrap; the order matches equals.
    return ((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^ (
        loadedMediaComposition == null ? 0 : loadedMediaComposition.hashCode());
  }

  @Override
  public final String toString() {
    LoadedMediaComposition loadedMediaComposition = this.loadedMediaComposition;
    CreationMediaCompositionManager mediaCompositionManager =
        this.mediaCompositionManager;
    MediaEngineEffectsController mediaEngineEffectsController =
        this.mediaEngineEffectsController;
    return "InitMediaEngineResult{mediaEngineEffectsController="
        + mediaEngineEffectsController
        + ", mediaCompositionManager="
        + mediaCompositionManager
        + ", loadedMediaComposition="
        + loadedMediaComposition
        + "}";
  }
}
