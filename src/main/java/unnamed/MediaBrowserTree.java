package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaBrowserTree {
    public final Object browserConfig;

    public MediaBrowserTree(Object browserConfig) {
        this.browserConfig = browserConfig;
    }
}
