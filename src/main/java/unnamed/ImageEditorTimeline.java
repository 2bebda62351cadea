package unnamed;

/**
 * The image editor's timeline, fetched when the editor is set up. No file calls a member of it.
 */
public interface ImageEditorTimeline {
}
