/*
 * Holds the result of loading a draft: a required list of effects-callback cancelers, a nullable
 * composition manager and media engine instance, a video-effects context that equals, hashCode and
 * toString require to be non-null, and a nullable loaded composition. The base-type getters expose
 * these under other names (getSources, getMediaItem, getAudioController, getAudioState, getDraft).
 * equals compares through those getters, so each getter must keep returning its field. Only the
 * canceler list is null-checked at construction.
 */
package unnamed;

final class LoadDraftResult extends EditorSessionResult {
  /**
   * Never null, because the constructor rejects null.
   */
  private final ImmutableList2 effectsCallbackCancelers;
  private final CreationMediaCompositionManager mediaCompositionManager;
  private final MediaEngineInstance mediaEngineAudioController;
  private final VideoEffectsContextBase videoEffectsContext;

  private final LoadedMediaComposition loadedMediaComposition;

  public LoadDraftResult(
      ImmutableList2 effectsCallbackCancelers,
      CreationMediaCompositionManager mediaCompositionManager,
      MediaEngineInstance mediaEngineAudioController,
      VideoEffectsContextBase videoEffectsContext,
      LoadedMediaComposition loadedMediaComposition) {
    // Fails at construction with a message naming the field, instead of failing later inside
    // equals, hashCode or toString.
    if (effectsCallbackCancelers == null) {
      throw new NullPointerException("Null effectsCallbackCancelers");
    }
    this.effectsCallbackCancelers = effectsCallbackCancelers;
    this.mediaCompositionManager = mediaCompositionManager;
    this.mediaEngineAudioController = mediaEngineAudioController;
    this.videoEffectsContext = videoEffectsContext;
    this.loadedMediaComposition = loadedMediaComposition;
  }

  /**
   * Returns the video-effects context, even though the getter name does not match the field;
   * equals relies on this pairing.
   */
  @Override
  public final VideoEffectsContextBase getAudioState() {
    return this.videoEffectsContext;
  }

  /**
   * Returns the media engine instance, which may be null.
   */
  @Override
  public final MediaEngineInstance getAudioController() {
    return this.mediaEngineAudioController;
  }

  @Override
  public final CreationMediaCompositionManager getMediaItem() {
    return this.mediaCompositionManager;
  }

  /**
   * Returns the canceler list that equals matches against the other result's getSources.
   */
  @Override
  public final ImmutableList2 getSources() {
    return this.effectsCallbackCancelers;
  }

  @Override
  public final LoadedMediaComposition getDraft() {
    return this.loadedMediaComposition;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditorSessionResult) {
      EditorSessionResult loadDraftResult = (EditorSessionResult) o;
      // The cancelers are compared with ListEquality.elementsEqual rather than equals.
      if (ListEquality.elementsEqual(this.effectsCallbackCancelers, loadDraftResult.getSources())) {
        CreationMediaCompositionManager mediaCompositionManager =
            this.mediaCompositionManager;
        // The composition manager is matched null-safely, so two nulls count as equal.
        if (mediaCompositionManager == null
            ? loadDraftResult.getMediaItem() == null
            : mediaCompositionManager.equals(loadDraftResult.getMediaItem())) {
          MediaEngineInstance mediaEngineAudioController =
              this.mediaEngineAudioController;
          // The media engine instance is compared null-safely, but videoEffectsContext is
          // dereferenced, so a null context on this side throws NullPointerException.
          if ((mediaEngineAudioController == null
                ? loadDraftResult.getAudioController() == null
                : mediaEngineAudioController.equals(loadDraftResult.getAudioController()))
              && this.videoEffectsContext.equals(loadDraftResult.getAudioState())) {
            LoadedMediaComposition loadedMediaComposition = this.loadedMediaComposition;
            if (loadedMediaComposition == null
                ? loadDraftResult.getDraft() == null
                : loadedMediaComposition.equals(loadDraftResult.getDraft())) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // hashCode uses the cancelers' own hashCode, while equals uses ListEquality.elementsEqual. The two must
    // agree for hashing to stay consistent.
    int h = this.effectsCallbackCancelers.hashCode() ^ 1000003;
    CreationMediaCompositionManager mediaCompositionManager =
        this.mediaCompositionManager;
    int hashCode = ((h * 1000003)
            ^ (mediaCompositionManager == null ? 0 : mediaCompositionManager.hashCode()))
          * 1000003;
    MediaEngineInstance mediaEngineAudioController =
        this.mediaEngineAudioController;
    // Nullable fields contribute 0; videoEffectsContext is hashed directly and must be non-null.
    // The fold order matches equals.
    return (((hashCode
                ^ (mediaEngineAudioController == null ? 0 : mediaEngineAudioController.hashCode()))
              * 1000003
            ^ this.videoEffectsContext.hashCode())
          * 1000003)
          ^ (this.loadedMediaComposition == null ? 0 : this.loadedMediaComposition.hashCode());
  }

  @Override
  public final String toString() {
    LoadedMediaComposition loadedMediaComposition = this.loadedMediaComposition;
    VideoEffectsContextBase videoEffectsContext = this.videoEffectsContext;
    MediaEngineInstance mediaEngineAudioController =
        this.mediaEngineAudioController;
    CreationMediaCompositionManager mediaCompositionManager =
        this.mediaCompositionManager;
    // The cancelers and the effects context go through toString and must be non-null; the other
    // fields are concatenated directly, so a null prints as "null".
    return "LoadDraftResult{effectsCallbackCancelers="
        + this.effectsCallbackCancelers.toString()
        + ", mediaCompositionManager="
        + mediaCompositionManager
        + ", mediaEngineAudioController="
        + mediaEngineAudioController
        + ", videoEffectsContext="
        + videoEffectsContext.toString()
        + ", loadedMediaComposition="
        + loadedMediaComposition
        + "}";
  }
}
