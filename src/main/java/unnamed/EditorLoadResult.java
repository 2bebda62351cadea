package unnamed;

/** The editor load result that its users read and write. */
public class EditorLoadResult {
    public final beeh beeh;
    public final CreationMediaCompositionManager creationMediaCompositionManager;
    public final MediaEngineInstance mediaEngineInstance;
    public final VideoEffectsContextBase videoEffectsContextBase;
    public final LoadedMediaComposition loadedMediaComposition;

    public EditorLoadResult(beeh beeh, CreationMediaCompositionManager creationMediaCompositionManager, MediaEngineInstance mediaEngineInstance, VideoEffectsContextBase videoEffectsContextBase, LoadedMediaComposition loadedMediaComposition) {
        this.beeh = beeh;
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.mediaEngineInstance = mediaEngineInstance;
        this.videoEffectsContextBase = videoEffectsContextBase;
        this.loadedMediaComposition = loadedMediaComposition;
    }
}
