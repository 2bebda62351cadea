/*
 * Holds a video-effects context of three Optional values: the media engine effects controller, the
 * composition manager and the editor project state. Callers read them through the base-type
 * getters. equals compares through those getters, so any VideoEffectsContextBase with equal
 * optionals is equal.
 */
package unnamed;

import j$.util.Optional;

final class VideoEffectsContext extends VideoEffectsContextBase {
  private final Optional mediaEngineEffectsController;
  private final Optional mediaCompositionManager;
  private final Optional shortsEditorProjectState;

  /**
   * Stores the optionals without null checks; equals, hashCode and toString expect them to be
   * non-null, empty or not.
   */
  public VideoEffectsContext(
      Optional mediaEngineEffectsController,
      Optional mediaCompositionManager,
      Optional shortsEditorProjectState) {
    this.mediaEngineEffectsController = mediaEngineEffectsController;
    this.mediaCompositionManager = mediaCompositionManager;
    this.shortsEditorProjectState = shortsEditorProjectState;
  }

  @Override
  public final Optional getMediaCompositionManager() {
    return this.mediaCompositionManager;
  }

  @Override
  public final Optional getMediaEngineEffectsController() {
    return this.mediaEngineEffectsController;
  }

  @Override
  public final Optional getShortsEditorProjectState() {
    return this.shortsEditorProjectState;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoEffectsContextBase) {
      VideoEffectsContextBase videoEffectsContext = (VideoEffectsContextBase) o;
      // Fields on this side are dereferenced, so a null field throws NullPointerException. Empty
      // optionals match each other, and the chain stops at the first mismatch.
      if (this.mediaEngineEffectsController.equals(videoEffectsContext.getMediaEngineEffectsController())
          && this.mediaCompositionManager.equals(videoEffectsContext.getMediaCompositionManager())
          && this.shortsEditorProjectState.equals(videoEffectsContext.getShortsEditorProjectState())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the three optionals with XOR and the multiplier 1000003 in the same order as equals;
    // an empty Optional contributes 0 before the fold.
    return (((this.mediaEngineEffectsController.hashCode() ^ 1000003) * 1000003
            ^ this.mediaCompositionManager.hashCode())
          * 1000003)
        ^ this.shortsEditorProjectState.hashCode();
  }

  @Override
  public final String toString() {
    Optional shortsEditorProjectState = this.shortsEditorProjectState;
    Optional mediaCompositionManager = this.mediaCompositionManager;
    Optional mediaEngineEffectsController = this.mediaEngineEffectsController;
    StringBuilder sb = new StringBuilder("VideoEffectsContext{mediaEngineEffectsController=");
    // The cast to Object selects append(Object), so each optional prints through its own toString.
    sb.append((Object) mediaEngineEffectsController);
    sb.append(", mediaCompositionManager=");
    sb.append((Object) mediaCompositionManager);
    sb.append(", shortsEditorProjectState=");
    sb.append((Object) shortsEditorProjectState);
    sb.append("}");
    return sb.toString();
  }
}
