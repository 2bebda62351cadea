package unnamed;

/**
 * EditorDraftState: what PlayerReadyMapper's future gives once the player is ready: the effects
 * controller, the composition manager and the draft (all null where no manager was loaded), read
 * as the PlayerSnapshot that EditorDraftSupplier casts the same future's value to.
 */
public class EditorDraftState extends PlayerSnapshot {
    public MediaEngineEffectsController mediaEngineEffectsController;
    public CreationMediaCompositionManager creationMediaCompositionManager;
    public LoadedMediaComposition loadedMediaComposition;

    public EditorDraftState(MediaEngineEffectsController mediaEngineEffectsController, CreationMediaCompositionManager creationMediaCompositionManager, LoadedMediaComposition loadedMediaComposition) {
        this.mediaEngineEffectsController = mediaEngineEffectsController;
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.loadedMediaComposition = loadedMediaComposition;
    }

    @Override
    public MediaEngineEffectsController getPlayer() {
        return mediaEngineEffectsController;
    }

    @Override
    public CreationMediaCompositionManager getMediaItem() {
        return creationMediaCompositionManager;
    }

    @Override
    public LoadedMediaComposition getDraft() {
        return loadedMediaComposition;
    }
}
