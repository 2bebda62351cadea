/*
 * Runs as a listener on a finished future and reads its outcome through Futures.getDone. Any
 * exception is caught and only logged as a warning naming the owning store's package, so a failed
 * account store never propagates.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

public final class AccountStoreTask implements Runnable {
    public final ListenableFuture future;
    public final FlagStore owner;

    public AccountStoreTask(FlagStore flagStore, ListenableFuture listenableFuture) {
        this.owner = flagStore;
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.future;
        FlagStore flagStore = this.owner;
        try {
            // Catching every Exception here keeps the listener from throwing on the executor;
            // stale flags are the accepted result.
            Futures.getDone(listenableFuture);
        } catch (Exception e) {
            Log.w("FlagStore", "Failed to store account on flag read for: " + flagStore.packageName + " which may lead to stale flags.", e);
        }
    }
}
