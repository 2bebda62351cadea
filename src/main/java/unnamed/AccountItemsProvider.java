package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Shared dependencies for reading the stored offline account items, and the lookup of one account's
 * store, executor, clock and logger.
 */
public final class AccountItemsProvider {
    private final Context context;
    public final Executor executor;
    public final AccountClient accountsClient;
    public final Logger4 logger;

    public AccountItemsProvider(Context context, Executor executor, AccountClient accountsClient, Logger4 logger) {
        this.context = context;
        this.executor = executor;
        this.accountsClient = accountsClient;
        this.logger = logger;
    }

    /** The offline account items' dependencies of the account's component. */
    public final OfflineAccountContext getComponentFor(Object account) {
        account.getClass();
        OfflineAccountComponent component =
                (OfflineAccountComponent) AccountEntryPoints.get(context, OfflineAccountComponent.class, account);
        return component.getOfflineAccountContext();
    }
}
