/*
 * Holds sixteen Provider2 fields that its users assign and read. With no constructor, each stays
 * null until set, and nothing here calls any of them.
 */
package unnamed;

/** ReelPlaybackRequesterDependencies: the state its users set and read. */
public class ReelPlaybackRequesterDependencies {
    /**
     * All sixteen fields share one type, so assigning a provider to the wrong field still
     * compiles; only the field name keeps them apart.
     */
    public Provider2 cacheProvider;
    public Provider2 watchFetcherProvider;
    public Provider2 streamingRequesterProvider;
    public Provider2 flagsProvider;
    public Provider2 prefetchRequesterProvider;
    public Provider2 pendingStateProvider;
    public Provider2 responseCacheProvider;
    public Provider2 watchResponseFactoryProvider;
    public Provider2 playerCacheProvider;
    public Provider2 requestFactoryProvider;
    public Provider2 componentHolderProvider;
    public Provider2 watchStateProvider;
    public Provider2 executorProvider;
    public Provider2 idSourceProvider;
    public Provider2 requestQueueProvider;
    public Provider2 metricsProvider;

}
