package unnamed;

/**
 * the media helper that the app component provides to the immersive page. No file calls a member of it.
 */
public interface MediaHelper {
}
