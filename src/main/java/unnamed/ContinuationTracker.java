package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContinuationTracker {
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final EntityStore entityStore;
    public final Object support;
    public final PlaybackTracker tracker;
    public final Clock6 clock;
    public final Provider4 provider4;

    public ContinuationTracker(Lazy lazy1, Lazy lazy2, EntityStore entityStore, Object support, PlaybackTracker tracker, Clock6 clock, Provider4 provider4) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.entityStore = entityStore;
        this.support = support;
        this.tracker = tracker;
        this.clock = clock;
        this.provider4 = provider4;
    }
}
