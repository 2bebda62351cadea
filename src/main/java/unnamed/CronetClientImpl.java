package unnamed;

/** CronetClientImpl: the state its users set and read. */
public class CronetClientImpl {
    public boolean retryGuardLoaded;
    public boolean retryGuardEnabled;
    /** The cache that a request syncer serves from and writes to, and who hears of it (none when null). */
    public AnnotationStore cache;
    public CacheObserver cacheObserver;

}
