/*
 * Abstract view of a finished editor load: composition manager, engine instance, effects context,
 * draft and sources.
 */
package unnamed;

public abstract class EditorSessionResult {
  public abstract CreationMediaCompositionManager getMediaItem();
  public abstract MediaEngineInstance getAudioController();
  public abstract VideoEffectsContextBase getAudioState();
  public abstract LoadedMediaComposition getDraft();
  public abstract ImmutableList2 getSources();
}
