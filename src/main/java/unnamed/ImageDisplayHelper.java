package unnamed;

/**
 * The helper that an image zoom renderer shows images with. No file calls a member of it.
 */
public interface ImageDisplayHelper {
}
