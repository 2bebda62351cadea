package unnamed;

/**
 * The parent component that an image editor page is made under. No file calls a member of it.
 */
public interface ComponentParent {
}
