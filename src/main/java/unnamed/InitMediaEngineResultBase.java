package unnamed;

/**
 * What initializing the media engine for an editor gives: its effects controller, the media
 * composition manager and the loaded composition (InitMediaEngineResult holds the values).
 */
public abstract class InitMediaEngineResultBase {
    public abstract MediaEngineEffectsController mediaEngineEffectsController();

    public abstract CreationMediaCompositionManager mediaCompositionManager();

    public abstract LoadedMediaComposition loadedMediaComposition();
}
