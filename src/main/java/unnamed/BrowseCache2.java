package unnamed;

/**
 * What ComponentFactory2's case 879 builds under the name BrowseCache: another class than
 * BrowseCache, whose constructor takes other values. It keeps the values that it is built with.
 * The browse metadata store (case 179) is made with it as its metadata repository (the first
 * commit's case 179 reads case 879's value as the store's BrowseCache).
 */
public final class BrowseCache2 implements MetadataRepository {
    public final Lazy lazy;

    public BrowseCache2(Lazy lazy) {
        this.lazy = lazy;
    }
}
