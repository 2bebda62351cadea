package unnamed;

import java.util.Collections;

/**
 * Builds an account's row of the account list from its fetched identity: one account info, with
 * the identity's id (the account name when there is none), owned when it is the selected account.
 */
public final class AccountRowBuilder implements AsyncFunction {
    private final AccountIdentityFetcher fetcher;
    private final String accountName;
    private final boolean selected;
    private final String externalId;

    public AccountRowBuilder(AccountIdentityFetcher fetcher, String accountName, boolean selected, String externalId) {
        this.fetcher = fetcher;
        this.accountName = accountName;
        this.selected = selected;
        this.externalId = externalId;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object identity) {
        String id = identity instanceof Identity ? ((Identity) identity).getId() : accountName;
        AccountInfo info = new AccountInfo(id, true, selected, false, null);
        return Futures.immediateFuture(new AccountListResponse(Collections.singletonList(info)));
    }
}
