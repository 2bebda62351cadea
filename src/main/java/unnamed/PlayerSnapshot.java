/*
 * Abstract snapshot that EditorDraftSupplier reads: player, composition manager and draft.
 */
package unnamed;

abstract class PlayerSnapshot {
  public abstract MediaEngineEffectsController getPlayer();
  public abstract CreationMediaCompositionManager getMediaItem();
  public abstract LoadedMediaComposition getDraft();
}
