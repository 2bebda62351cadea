package unnamed;

/**
 * Held, passed and cast by its users (ContainerCallable), which call none of its members.
 */
public class ThumbnailDrawable {
}
