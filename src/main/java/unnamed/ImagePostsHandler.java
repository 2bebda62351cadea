package unnamed;

/**
 * What handles the image posts creation flow of the image editor. No file calls a member of it.
 */
public interface ImagePostsHandler {
}
