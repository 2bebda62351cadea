package unnamed;

/**
 * The factory of the image editor's settings. No file calls a member of it.
 */
public interface ImageEditorSettingsFactory {
}
