package unnamed;

import android.util.Log;

/**
 * Ends each branch of ConditionalSyncTask: keeps in the injector whether a sync is still pending (false when
 * settings were there or came back, true when offline or nothing came back); a failed sync stays pending.
 */
public final class SyncCallback implements FutureCallback {
    public final SyncTaskInjector injector;

    public SyncCallback(SyncTaskInjector injector) {
        this.injector = injector;
    }

    @Override
    public final void onSuccess(Object result) {
        this.injector.syncPending = (Boolean) result;
    }

    @Override
    public final void onFailure(Throwable failure) {
        Log.w("SyncCallback", "Network settings sync failed", failure);
        this.injector.syncPending = Boolean.TRUE;
    }
}
