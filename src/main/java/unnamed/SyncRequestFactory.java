package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncRequestFactory {
    public final EntityStore entityStore;
    public final Object support;
    public final PlaybackTracker tracker;
    public final Object syncController;

    public SyncRequestFactory(EntityStore entityStore, Object support, PlaybackTracker tracker, Object syncController) {
        this.entityStore = entityStore;
        this.support = support;
        this.tracker = tracker;
        this.syncController = syncController;
    }
}
