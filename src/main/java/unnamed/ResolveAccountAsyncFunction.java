package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Function that reads the stored offline account items for an account id request.
 */
public final class ResolveAccountAsyncFunction implements AsyncFunction {

    public final AccountItemsProvider accountsProvider;

    public ResolveAccountAsyncFunction(AccountItemsProvider accountsProvider) {
        this.accountsProvider = accountsProvider;
    }

    @Override
    public ListenableFuture apply(Object itemAccountId) {
        // read the stored items and drop them if they have expired
        OfflineAccountContext accountItems = this.accountsProvider.getComponentFor(
                (AccountIdentity) itemAccountId);
        return FutureTransforms
                .transform(accountItems.accountStore.read(),
                        new CheckExpiryFunction(accountItems),
                        accountItems.executor);
    }
}
