package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The account update of FlagLoadTask once the user has unlocked: the update listener is told that the flags changed. */
public class AccountUpdateFunction implements AsyncFunction3 {
    public final AccountSyncManager accountSyncManager;
    public final FlagUpdateListener flagUpdateListener;

    public AccountUpdateFunction(AccountSyncManager accountSyncManager, FlagUpdateListener flagUpdateListener) {
        this.accountSyncManager = accountSyncManager;
        this.flagUpdateListener = flagUpdateListener;
    }

    @Override
    public ListenableFuture apply(Object unlocked) {
        this.flagUpdateListener.onFlagsChanged();
        return Futures.immediateFuture(null);
    }
}
