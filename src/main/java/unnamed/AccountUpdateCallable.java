package unnamed;

import java.util.concurrent.Callable;

/** The account update of FlagLoadTask, run on the background runner: the update listener is told that the flags changed. */
public class AccountUpdateCallable implements Callable {
    public final AccountSyncManager accountSyncManager;
    public final FlagUpdateListener flagUpdateListener;

    public AccountUpdateCallable(AccountSyncManager accountSyncManager, FlagUpdateListener flagUpdateListener) {
        this.accountSyncManager = accountSyncManager;
        this.flagUpdateListener = flagUpdateListener;
    }

    @Override
    public Object call() {
        this.flagUpdateListener.onFlagsChanged();
        return null;
    }
}
