package unnamed;

/** ImageEditorBuilder: its users (ImageEditorFragment) hold, pass or cast it. */
public interface ImageEditorBuilder {
}
