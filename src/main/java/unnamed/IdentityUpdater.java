package unnamed;

import j$.util.Optional;

/**
 * Checks the fetched identity against the account list response: the response's infos whose id
 * is the identity's are the account's own; gives the count of them.
 */
public final class IdentityUpdater implements AsyncFunction {
    private final AccountIdentityFetcher fetcher;
    private final AccountListResponse response;

    public IdentityUpdater(AccountIdentityFetcher fetcher, AccountListResponse response) {
        this.fetcher = fetcher;
        this.response = response;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object identity) {
        Object value = identity instanceof Optional ? ((Optional) identity).orElse(null) : identity;
        String id = value instanceof Identity ? ((Identity) value).getId() : (value != null ? value.toString() : null);
        int matches = 0;
        for (Object info : response.getAccountInfos()) {
            if (id != null && id.equals(((AccountInfo) info).id)) {
                matches++;
            }
        }
        return Futures.immediateFuture(matches);
    }
}
