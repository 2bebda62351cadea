package unnamed;

import j$.util.Optional;

/**
 * When the account's identity can't be fetched, falls back on the id that the account list
 * response already holds (its first account info), or on none.
 */
public final class CachedIdentityFallback implements AsyncFunction {
    private final AccountIdentityFetcher fetcher;
    private final AccountListResponse response;

    public CachedIdentityFallback(AccountIdentityFetcher fetcher, AccountListResponse response) {
        this.fetcher = fetcher;
        this.response = response;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object failure) {
        if (response.getAccountInfos().isEmpty()) {
            return Futures.immediateFuture(Optional.empty());
        }
        return Futures.immediateFuture(Optional.of(((AccountInfo) response.getAccountInfos().get(0)).id));
    }
}
