package unnamed;

/**
 * The host of the image editor's presenter. No file calls a member of it.
 */
public interface EditorHost {
}
