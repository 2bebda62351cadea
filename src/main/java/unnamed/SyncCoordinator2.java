package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncCoordinator2 {
    public final SyncEntityStore syncEntityStore;
    public final SyncEntityLoader syncEntityLoader;
    public final SyncProgressTracker syncProgressTracker;

    public SyncCoordinator2(SyncEntityStore syncEntityStore, SyncEntityLoader syncEntityLoader, SyncProgressTracker syncProgressTracker) {
        this.syncEntityStore = syncEntityStore;
        this.syncEntityLoader = syncEntityLoader;
        this.syncProgressTracker = syncProgressTracker;
    }
}
