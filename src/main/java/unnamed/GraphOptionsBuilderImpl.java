package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.List;

/**
 * The graph options builder: the graph cache, the texture pool options, the cache sizes, the cache
 * bytes and the longest delay. The native side that turns them into native graph options is not here, so the
 * options it builds hand no native handle (0) to the graph.
 */
public final class GraphOptionsBuilderImpl extends GraphOptionsBuilder {
    public DrishtiCache drishtiCache;
    public Object texturePoolOptions;
    public List cacheSizes;
    public long cacheBytes;
    public Object maxDelay;

    @Override
    public final void setCacheSizes(List cacheSizes) {
        this.cacheSizes = cacheSizes;
    }

    @Override
    public final void setCacheBytes(long cacheBytes) {
        this.cacheBytes = cacheBytes;
    }

    @Override
    public final void setMaxDelay(Object maxDelay) {
        this.maxDelay = maxDelay;
    }

    @Override
    public final GraphOptions build() {
        return new DefaultGraphOptions(0L);
    }
}
