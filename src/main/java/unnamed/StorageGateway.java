package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StorageGateway {
    public final Object watcher;
    public final Object itemStore;
    public final Object sharedService;

    public StorageGateway(Object watcher, Object itemStore, Object sharedService) {
        this.watcher = watcher;
        this.itemStore = itemStore;
        this.sharedService = sharedService;
    }
}
