package unnamed;

/**
 * Keeps the result of the start's primary prefetch in its StartupPrefetcher.
 */
public final class PrefetchSuccessHandler implements SuccessCallback {
    public final StartupPrefetcher prefetcher;

    public PrefetchSuccessHandler(StartupPrefetcher prefetcher) {
        this.prefetcher = prefetcher;
    }

    @Override
    public final void onSuccess(Object result) {
        this.prefetcher.store(StartupPrefetcher.PRIMARY_KEY, result);
    }
}
