package unnamed;

/**
 * The cache module that ComponentFactory2's case 812 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class CacheModule {
    public final Object cache;
    public final BackgroundExecutor executorService;

    public CacheModule(Object cache, BackgroundExecutor executorService) {
        this.cache = cache;
        this.executorService = executorService;
    }

    /** Builds the cache module from the values it is given. */
    public static CacheModule provide(Object cache, BackgroundExecutor executorService) {
        return new CacheModule(cache, executorService);
    }
}
