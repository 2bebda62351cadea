package unnamed;

/** The account update function that its users read and write. */
public class AccountUpdateFunction {
    public final AccountSyncManager accountSyncManager;
    public final FlagUpdateListener flagUpdateListener;

    public AccountUpdateFunction(AccountSyncManager accountSyncManager, FlagUpdateListener flagUpdateListener) {
        this.accountSyncManager = accountSyncManager;
        this.flagUpdateListener = flagUpdateListener;
    }
}
