package unnamed;

/**
 * The helper of the screen that a page's injection gives it. No file calls a member of it.
 */
public interface ScreenHelper {
}
