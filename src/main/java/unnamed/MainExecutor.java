package unnamed;

/**
 * The executor of the main thread that the image editor's peer is given. No file calls a member of it.
 */
public interface MainExecutor {
}
