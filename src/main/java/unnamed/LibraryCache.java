package unnamed;

/**
 * The library cache that ComponentFactory2's case 653 builds, keeping the values that it is built
 * with. It is the offline store's EntityConverter (the first commit's case 648 hands the
 * libraryCache binding to OfflineStore's EntityConverter parameter): it converts an offline item
 * to its entity key.
 */
public final class LibraryCache implements EntityConverter {
    public final EntityStore mediaStoreClient;
    public final TimeSource timeSource;

    public LibraryCache(EntityStore mediaStoreClient, TimeSource timeSource) {
        this.mediaStoreClient = mediaStoreClient;
        this.timeSource = timeSource;
    }

    /** The entity key of the offline item's id; throws ClassCastException for anything but an OfflineItem. */
    @Override
    public Object toEntityKey(Object item) {
        return VideoIdParser.toEntityKey(((OfflineItem) item).getId());
    }
}
