/*
 * Decides how a sync attempt ends and passes the outcome to a SyncCallback. Nothing happens unless
 * the account state is supported and the sync interval is above zero. If there are stored network
 * settings for the account, the callback gets an immediate false. Otherwise, an offline state
 * gives it an immediate true. Otherwise, a sync is requested for the account key, and SyncMapper
 * maps the result before it reaches the callback.
 */
package unnamed;

public final class ConditionalSyncTask implements Runnable {
  public final SyncTaskInjector injector;

  public ConditionalSyncTask(SyncTaskInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    SyncTaskInjector syncTaskInjector = this.injector;
    if (((AccountStateChecker) syncTaskInjector.accountStateProvider.get()).isSupported() &&
        ((SyncIntervalConfig) syncTaskInjector.syncIntervalProvider.get()).getSyncInterval() > 0) {
      String accountId = ((AccountIdProvider) syncTaskInjector.accountIdProvider.get()).getAccountId();
      if (((NetworkSettingsStore) syncTaskInjector.networkSettingsProvider.get()).countFor(accountId) > 0) {
        FutureCallbacks2.addCallback(ImmediateFutures.immediateFuture(false),
            new SyncCallback(syncTaskInjector), DirectExecutor.INSTANCE);
      } else if (((OfflineModeState) syncTaskInjector.offlineModeProvider.get()).isOffline()) {
        FutureCallbacks2.addCallback(ImmediateFutures.immediateFuture(true),
            new SyncCallback(syncTaskInjector), DirectExecutor.INSTANCE);
      } else {
        FluentFuture triggerSync =
            FluentFuture.from(((SyncRequester) syncTaskInjector.syncRequesterProvider.get())
                .requestSync(((AccountKeySource) syncTaskInjector.accountKeyProvider.get()).getAccountKey()));
        FluentFuture mapped =
            triggerSync.transform(
                new SyncMapper(syncTaskInjector), DirectExecutor.INSTANCE);
        FutureCallbacks2.addCallback(mapped,
            new SyncCallback(syncTaskInjector), DirectExecutor.INSTANCE);
      }
    }
  }
}
