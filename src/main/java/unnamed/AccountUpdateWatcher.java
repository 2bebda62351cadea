package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountUpdateWatcher {
    public final Executor executor;
    public final AccountUpdates accountUpdates;

    public AccountUpdateWatcher(Executor executor, AccountUpdates accountUpdates) {
        this.executor = executor;
        this.accountUpdates = accountUpdates;
    }
}
