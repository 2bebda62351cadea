package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountSourceTask {
    public final AccountSource accountSource;
    public final Executor blockingExecutor;

    public AccountSourceTask(AccountSource accountSource, Executor blockingExecutor) {
        this.accountSource = accountSource;
        this.blockingExecutor = blockingExecutor;
    }
}
