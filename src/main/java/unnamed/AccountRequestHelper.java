package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountRequestHelper {
    public final AccountStore accountStore;
    public final Object requestContext;
    public final Executor backgroundExecutor;

    public AccountRequestHelper(AccountStore accountStore, Object requestContext, Executor backgroundExecutor) {
        this.accountStore = accountStore;
        this.requestContext = requestContext;
        this.backgroundExecutor = backgroundExecutor;
    }
}
