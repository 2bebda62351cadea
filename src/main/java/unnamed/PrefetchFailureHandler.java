package unnamed;

/**
 * A failed start prefetch (StartupPrefetcher) is logged; nothing is kept or retried.
 */
public final class PrefetchFailureHandler implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
