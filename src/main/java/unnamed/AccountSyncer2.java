package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountSyncer2 {
    public final AccountCleaner accountCleaner;
    public final TaskExecutor taskExecutor;

    public AccountSyncer2(AccountCleaner accountCleaner, TaskExecutor taskExecutor) {
        this.accountCleaner = accountCleaner;
        this.taskExecutor = taskExecutor;
    }
}
