package unnamed;

/**
 * The edits of an image project. No file calls a member of it.
 */
public interface ImageEdits {
}
