package unnamed;

/**
 * What ComponentFactory2's case 879 builds under the name BrowseCache: another class than
 * BrowseCache, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class BrowseCache2 {
    public final Lazy lazy;

    public BrowseCache2(Lazy lazy) {
        this.lazy = lazy;
    }
}
