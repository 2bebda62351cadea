package unnamed;

/** CropRectExtra: its users (ImageEditorFragment) hold, pass or cast it. */
public interface CropRectExtra {
}
