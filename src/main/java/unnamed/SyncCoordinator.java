/*
 * Holds nine values given at construction: a feature manager, an event bus, an executor, an index
 * mapper, a content indexer, two flags and two values typed only as Object. The constructor
 * assigns each one once to a final field.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncCoordinator {
    public final FeatureManager featureManager;
    public final Object appConfig;
    public final EventBus eventBus;
    public final Executor executor;
    public final IndexMapper indexMapper;
    public final ContentIndexer contentIndexer;
    /**
     * Both flags are primitive booleans, so neither can be null. They are fixed once the object is
     * built, so a different setting needs a new instance.
     */
    public final boolean cachingEnabled;
    public final boolean syncEnabled;
    public final Object time;

    public SyncCoordinator(FeatureManager featureManager, Object appConfig, EventBus eventBus, Executor executor, IndexMapper indexMapper, ContentIndexer contentIndexer, boolean cachingEnabled, boolean syncEnabled, Object time) {
        this.featureManager = featureManager;
        this.appConfig = appConfig;
        this.eventBus = eventBus;
        this.executor = executor;
        this.indexMapper = indexMapper;
        this.contentIndexer = contentIndexer;
        this.cachingEnabled = cachingEnabled;
        this.syncEnabled = syncEnabled;
        this.time = time;
    }
}
