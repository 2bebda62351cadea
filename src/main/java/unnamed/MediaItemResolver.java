package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaItemResolver {
    public final MediaItemFactory mediaItemFactory;
    public final Object browserTree;

    public MediaItemResolver(MediaItemFactory mediaItemFactory, Object browserTree) {
        this.mediaItemFactory = mediaItemFactory;
        this.browserTree = browserTree;
    }
}
