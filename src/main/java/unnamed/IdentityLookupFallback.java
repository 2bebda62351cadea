package unnamed;

/** When an account's identity can't be found, its row is built without one (null). */
public final class IdentityLookupFallback implements AsyncFunction {
    private final AccountIdentityFetcher fetcher;

    public IdentityLookupFallback(AccountIdentityFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object failure) {
        return Futures.immediateFuture(null);
    }
}
