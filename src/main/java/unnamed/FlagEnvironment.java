package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * What the flag stores of one process share: the application context, the executor their loads
 * and refreshes run on, the accounts' sync state, the flag mapper, and the supplier of the
 * listener that is told when the flags change (it may give null: then no one is told).
 */
public final class FlagEnvironment {
    public final Context context;
    public final SyncState syncState;
    public final FlagMapper flagMapper;
    public final ConfigSupplier listenerSupplier;
    private final Executor executor;
    /** The account sync of these flag stores: its update runs on this environment's executor. */
    public final AccountSyncManager accountSync;

    public FlagEnvironment(Context context, Executor executor, SyncState syncState,
            FlagMapper flagMapper, ConfigSupplier listenerSupplier) {
        this.context = context;
        this.executor = executor;
        this.syncState = syncState;
        this.flagMapper = flagMapper;
        this.listenerSupplier = listenerSupplier;
        BackgroundRunner runner = new BackgroundRunner(executor);
        this.accountSync = new AccountSyncManager(context, listenerSupplier, () -> executor, () -> runner);
    }

    public final Executor executor() {
        return executor;
    }

    /** The flag service's client (a stand-in: the service cannot be reached). */
    private final PhenotypeClient phenotypeClient = new PhenotypeClient();

    public final PhenotypeClient phenotypeClient() {
        return phenotypeClient;
    }
}
