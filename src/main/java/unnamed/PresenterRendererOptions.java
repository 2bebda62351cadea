package unnamed;

/** The renderer options a menu item presenter hands on. */
public interface PresenterRendererOptions {
}
