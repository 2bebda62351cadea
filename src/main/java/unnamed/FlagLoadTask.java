/*
 * Registers a store's account-sync manager for updates and starts a pending account update when
 * none is recorded. If the manager has no update listener, it stops. Otherwise it adds a
 * RegistrationToken to the manager's listener list, once per backing type, tracked by one bit in
 * registeredBits. Next, if pendingFuture is null, it creates one. While the user is locked,
 * AccountUpdateFunction is chained after unlock; otherwise AccountUpdateCallable is submitted to
 * the background runner. A FutureCompletionListener is attached to the new future on the manager's
 * executor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class FlagLoadTask implements Runnable {

    public final FlagStore owner;

    public FlagLoadTask(FlagStore owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FlagStore owner = this.owner;
        FlagStore flagStore = owner;

        BackingType flatConfig = BackingType.FILE;

        RegistrationToken token = new RegistrationToken();

        AccountSyncManager configManager = flagStore.config.accountSync;

        FlagUpdateListener listener = (FlagUpdateListener) configManager.listenerSupplier.get();
        // With no listener there is nothing to notify, so neither the registration nor the update
        // starts.
        if (listener == null) {
            ListenableFuture nullFuture = FutureUtils.NULL_FUTURE;
            return;
        }

        int version = flatConfig.bitIndex;

        Preconditions2.check(true);

        // Each backing type registers its token only once, tracked by one bit
        int versionBit = 1 << version;

        // The bit is tested again under the list's lock so concurrent runs cannot both add a
        // token. For example, a bitIndex of 3 gives versionBit 8, and registeredBits 0 becomes 8.
        if ((configManager.registeredBits & versionBit) == 0) {
            CopyOnWriteArrayList updateListeners = configManager.listeners;
            synchronized (updateListeners) {
                int flags = configManager.registeredBits;
                if (((long) flags & versionBit) == 0) {
                    updateListeners.add(token);
                    configManager.registeredBits = (int) (versionBit | (long) flags);
                }
            }
        }

        // Double-checked on configManager.lock, so only one pending future is created even when
        // several tasks run at once.
        if (configManager.pendingFuture == null) {
            synchronized (configManager.lock) {
                if (configManager.pendingFuture == null) {
                    Context context = configManager.context;
                    ListenableFuture updateFuture;
                    // While the user is locked, the UnlockWaitTask future gates the account
                    // update.
                    if (UserUnlockUtils.isUserLocked(context)) {
                        UnlockWaitTask request = new UnlockWaitTask();

                        ConfigSupplier executors = configManager.executorSupplier;
                        ListenableFuture future = UserUnlockUtils.runWhenUnlocked(context, request, (Executor) executors.get());

                        updateFuture = FutureTransforms.transformAsync(future, new AccountUpdateFunction(configManager, listener), (Executor) executors.get());
                        configManager.pendingFuture = updateFuture;
                    } else {
                        BackgroundRunner propagateService = (BackgroundRunner) configManager.runnerSupplier.get();
                        configManager.pendingFuture = updateFuture = propagateService.submit(new AccountUpdateCallable(configManager, listener));
                    }
                    updateFuture.addListener(new FutureCompletionListener(updateFuture), (Executor) configManager.executorSupplier.get());
                }
            }
        }
    }
}
