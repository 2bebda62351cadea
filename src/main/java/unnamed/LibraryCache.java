package unnamed;

/**
 * The library cache that ComponentFactory2's case 653 builds, keeping the values that it is built
 * with.
 */
public final class LibraryCache {
    public final EntityStore mediaStoreClient;
    public final TimeSource timeSource;

    public LibraryCache(EntityStore mediaStoreClient, TimeSource timeSource) {
        this.mediaStoreClient = mediaStoreClient;
        this.timeSource = timeSource;
    }
}
