package unnamed;

/** The video effects context builder that EditorDraftSupplier uses. */
public class VideoEffectsContextBuilder {
    public Object editorProjectState;
    public Object effectsController;
    public Object mediaCompositionManager;
}
