package unnamed;

/** ReelPlaybackRequesterDependencies: the state its users set and read. */
public class ReelPlaybackRequesterDependencies {
    public ccoj cacheProvider;
    public ccoj watchFetcherProvider;
    public ccoj streamingRequesterProvider;
    public ccoj flagsProvider;
    public ccoj prefetchRequesterProvider;
    public ccoj pendingStateProvider;
    public ccoj responseCacheProvider;
    public ccoj watchResponseFactoryProvider;
    public ccoj playerCacheProvider;
    public ccoj requestFactoryProvider;
    public ccoj componentHolderProvider;
    public ccoj watchStateProvider;
    public ccoj executorProvider;
    public ccoj idSourceProvider;
    public ccoj requestQueueProvider;
    public ccoj metricsProvider;

}
