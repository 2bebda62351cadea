package unnamed;

/** ImageEditorSource: its users (ImageEditorFragment) hold, pass or cast it. */
public interface ImageEditorSource {
}
