package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchRequestHandler {
    public final EntityManager entityManager;
    public final Object support;
    public final Clock6 clock;
    public final PlaybackTracker tracker;

    public SearchRequestHandler(EntityManager entityManager, Object support, Clock6 clock, PlaybackTracker tracker) {
        this.entityManager = entityManager;
        this.support = support;
        this.clock = clock;
        this.tracker = tracker;
    }
}
