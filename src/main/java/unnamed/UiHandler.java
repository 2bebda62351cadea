package unnamed;

/**
 * The handler of the UI thread that the image editor's presenter is given. No file calls a member of it.
 */
public interface UiHandler {
}
