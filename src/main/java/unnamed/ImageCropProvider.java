package unnamed;

/** ImageCropProvider: its users (ImageEditorFragment) hold, pass or cast it. */
public interface ImageCropProvider {
}
