package unnamed;

/**
 * The image editor's config: which tools it offers (filters, rotate, crop) and the aspect ratio a
 * crop keeps (0: free). ThumbnailImageResultCallback builds one for the thumbnail editor and hands
 * it to ImageEditorPresenter.newInstance; the Shorts editor gives its current one to the save
 * steps.
 */
public class EditorConfig {
    public final boolean filtersEnabled;
    public final boolean rotateEnabled;
    public final boolean cropEnabled;
    public final float aspectRatio;

    public EditorConfig(boolean filtersEnabled, boolean rotateEnabled, boolean cropEnabled, float aspectRatio) {
        this.filtersEnabled = filtersEnabled;
        this.rotateEnabled = rotateEnabled;
        this.cropEnabled = cropEnabled;
        this.aspectRatio = aspectRatio;
    }

    /** Whether the editor's crop is applied to the saved image. */
    public boolean applyCrop() {
        return cropEnabled;
    }
}
