package unnamed;

/** EditorDraftState: the state its users set and read. */
public class EditorDraftState {
    public Object value;
    public Object value2;
    public Object value3;
    public MediaEngineEffectsController mediaEngineEffectsController;
    public CreationMediaCompositionManager creationMediaCompositionManager;
    public LoadedMediaComposition loadedMediaComposition;

    public EditorDraftState(Object value, Object value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
    public EditorDraftState(MediaEngineEffectsController mediaEngineEffectsController, CreationMediaCompositionManager creationMediaCompositionManager, LoadedMediaComposition loadedMediaComposition) {
        this.mediaEngineEffectsController = mediaEngineEffectsController;
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.loadedMediaComposition = loadedMediaComposition;
    }
}
