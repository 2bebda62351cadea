package unnamed;

/**
 * Checks a fetched account identity: a missing one fails with an AccountIdResponse, which the
 * lookup's fallback answers.
 */
public final class IdentityLookup implements AsyncFunction {
    private final AccountIdentityFetcher fetcher;

    public IdentityLookup(AccountIdentityFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object identity) {
        if (identity == null) {
            return Futures.immediateFailedFuture(new AccountIdResponse("No identity for the account"));
        }
        return Futures.immediateFuture(identity);
    }
}
