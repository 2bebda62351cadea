package unnamed;

/** The result of an edit that the image editor applies (ImageEditorFragment.applyEditSettings); EditResultImpl is the one there is. */
public interface EditResult {
}
