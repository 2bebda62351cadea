package unnamed;

/** ReelPlaybackRequesterDependencies: the state its users set and read. */
public class ReelPlaybackRequesterDependencies {
    public Object cacheProvider;
    public Object watchFetcherProvider;
    public Object streamingRequesterProvider;
    public Object flagsProvider;
    public Object prefetchRequesterProvider;
    public Object pendingStateProvider;
    public Object responseCacheProvider;
    public Object watchResponseFactoryProvider;
    public Object playerCacheProvider;
    public Object requestFactoryProvider;
    public Object componentHolderProvider;
    public Object watchStateProvider;
    public Object executorProvider;
    public Object idSourceProvider;
    public Object requestQueueProvider;
    public Object metricsProvider;

}
