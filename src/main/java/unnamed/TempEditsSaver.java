package unnamed;

/** TempEditsSaver: the state its users set and read. */
public class TempEditsSaver {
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
}
