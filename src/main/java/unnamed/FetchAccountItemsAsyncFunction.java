/*
 * Async step that runs on the result of an account lookup. A present Optional logs SUCCESS and
 * fetches the accounts from accountsClient. ToAccountSetFunction maps them to a name set, and
 * BuildAccountRequestFunction then builds the batch, with both transforms running on the
 * provider's executor. An empty Optional logs nothing and completes at once with an empty
 * Optional.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Function that builds the account items result when stored items are present,
 * and returns an empty optional otherwise.
 */
public final class FetchAccountItemsAsyncFunction implements AsyncFunction {

    public final AccountItemsProvider accountsProvider;
    public final String accountId;
    public final boolean includeFlag;
    public final String name;

    public FetchAccountItemsAsyncFunction(AccountItemsProvider accountsProvider,
                                          String accountId, boolean includeFlag, String name) {
        this.accountsProvider = accountsProvider;
        this.accountId = accountId;
        this.includeFlag = includeFlag;
        this.name = name;
    }

    @Override
    public ListenableFuture apply(Object optionalAccountId) {

        Optional optional = (Optional) optionalAccountId;

        if (optional.isPresent()) {
            accountsProvider.logger.logEvent("SUCCESS");
            FluentFuture accountsFuture = FluentFuture.from(accountsProvider.accountsClient.getAccounts());
            ToAccountSetFunction toAccountSet = new ToAccountSetFunction();
            Executor executor = accountsProvider.executor;
            // The present Optional itself is passed on because BuildAccountRequestFunction casts
            // its value to the list of stored entries; includeFlag becomes its includeHeader.
            return FluentFuture.from(accountsFuture.transform(toAccountSet, executor))
                    .transform(new BuildAccountRequestFunction(optional, accountId, includeFlag, name), executor);
        }
        return FutureValues.immediateFuture(Optional.empty());

    }
}
