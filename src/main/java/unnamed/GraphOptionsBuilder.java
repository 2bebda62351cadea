package unnamed;

import java.util.List;

/** Collects a graph's options: the sizes of its caches, its cache bytes and the longest delay it may add. */
public abstract class GraphOptionsBuilder {
    public abstract void setCacheSizes(List cacheSizes);

    public abstract void setCacheBytes(long cacheBytes);

    public abstract void setMaxDelay(Object maxDelay);

    public abstract GraphOptions build();
}
