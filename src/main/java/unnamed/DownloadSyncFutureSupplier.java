package unnamed;

/**
 * OfflineNotificationManager's download sync step (its update scheduler's source): the account
 * whose downloads are synced, in a future.
 */
public final class DownloadSyncFutureSupplier implements ConfigSupplier {
    public final OfflineNotificationManager manager;
    public final PlaybackStore store;
    public final AccountProvider accountProvider;

    public DownloadSyncFutureSupplier(OfflineNotificationManager manager, PlaybackStore store, AccountProvider accountProvider) {
        this.manager = manager;
        this.store = store;
        this.accountProvider = accountProvider;
    }

    @Override
    public final Object get() {
        return Futures.immediateFuture(accountProvider.getIdentity());
    }
}
