package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SourceCache {
    public final SourceProvider source;
    public final Executor executor;
    public final NetworkState networkState;
    public final CacheHolder cacheHolder;
    public final Object fetchHelper;

    public SourceCache(SourceProvider source, Executor executor, NetworkState networkState, CacheHolder cacheHolder, Object fetchHelper) {
        this.source = source;
        this.executor = executor;
        this.networkState = networkState;
        this.cacheHolder = cacheHolder;
        this.fetchHelper = fetchHelper;
    }
}
