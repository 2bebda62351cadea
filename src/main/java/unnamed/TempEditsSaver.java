package unnamed;

/**
 * Saves the image editor's uncommitted edits as the project's staged state (the state that
 * ImageProjectState.resetToStaged restores: its editing data and image metadata) and completes
 * with true.
 */
public class TempEditsSaver implements CompleterFactory {
    public ImageEditorPresenter imageEditorPresenter;
    public ImageProjectState imageProjectState;
    public EdgeInsets edgeInsets;
    public boolean bValue;
    public boolean bValue2;

    public TempEditsSaver(ImageEditorPresenter imageEditorPresenter, ImageProjectState imageProjectState, EdgeInsets edgeInsets, boolean bValue, boolean bValue2) {
        this.imageEditorPresenter = imageEditorPresenter;
        this.imageProjectState = imageProjectState;
        this.edgeInsets = edgeInsets;
        this.bValue = bValue;
        this.bValue2 = bValue2;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        synchronized (imageProjectState) {
            imageProjectState.stagedState = imageProjectState.projectState;
            imageProjectState.stagedMetadata = imageProjectState.imageMetadata;
        }
        completer.set(true);
        return "TempEditsSaver";
    }
}
