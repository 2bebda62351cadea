package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncSink {
    public final EntityStore entityStore;
    public final Object support;
    public final PlaybackTracker tracker;
    public final Object syncController;
    public final Clock6 clock;

    public SyncSink(EntityStore entityStore, Object support, PlaybackTracker tracker, Object syncController, Clock6 clock) {
        this.entityStore = entityStore;
        this.support = support;
        this.tracker = tracker;
        this.syncController = syncController;
        this.clock = clock;
    }
}
