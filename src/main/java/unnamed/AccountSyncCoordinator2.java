/*
 * Keeps eight collaborators in public final fields, set once by the constructor: a context, the
 * sync account, a sync registry, an untyped policy object, an event tracker, a Clock6 and two
 * executors.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountSyncCoordinator2 {
    public final Context context;
    public final AccountIdentity syncAccount;
    public final SyncRegistry syncRegistry;
    public final Object syncPolicy;
    public final PlaybackEventTracker2 eventTracker;
    public final Clock6 syncDispatcher;
    /**
     * The two executors are kept in separate fields. Nothing here checks whether they are distinct
     * objects.
     */
    public final Executor syncExecutor;
    public final Executor syncBackgroundExecutor;

    public AccountSyncCoordinator2(Context context, AccountIdentity syncAccount, SyncRegistry syncRegistry, Object syncPolicy, PlaybackEventTracker2 eventTracker, Clock6 syncDispatcher, Executor syncExecutor, Executor syncBackgroundExecutor) {
        this.context = context;
        this.syncAccount = syncAccount;
        this.syncRegistry = syncRegistry;
        this.syncPolicy = syncPolicy;
        this.eventTracker = eventTracker;
        this.syncDispatcher = syncDispatcher;
        this.syncExecutor = syncExecutor;
        this.syncBackgroundExecutor = syncBackgroundExecutor;
    }
}
