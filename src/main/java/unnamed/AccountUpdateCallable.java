package unnamed;

/** The account update callable that its users read and write. */
public class AccountUpdateCallable {
    public final AccountSyncManager accountSyncManager;
    public final FlagUpdateListener flagUpdateListener;

    public AccountUpdateCallable(AccountSyncManager accountSyncManager, FlagUpdateListener flagUpdateListener) {
        this.accountSyncManager = accountSyncManager;
        this.flagUpdateListener = flagUpdateListener;
    }
}
