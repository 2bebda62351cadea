package unnamed;

/**
 * The prefetch store that ComponentFactory2's case 1427 builds, keeping the values that it is
 * built with.
 */
public final class PrefetchStore {
    public final Lazy lazy;
    public final Object prefetchState;
    public final AdPrefetcher adPrefetcher;

    public PrefetchStore(Lazy lazy, Object prefetchState, AdPrefetcher adPrefetcher) {
        this.lazy = lazy;
        this.prefetchState = prefetchState;
        this.adPrefetcher = adPrefetcher;
    }
}
