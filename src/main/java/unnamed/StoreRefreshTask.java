/*
 * Resolves the refreshable store from the injector when run and calls refresh on it.
 */
package unnamed;

public final class StoreRefreshTask implements Runnable {
  public final CleanupInjector injector;

  public StoreRefreshTask(CleanupInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    CleanupInjector cleanupInjector = this.injector;
    ((RefreshableStore) cleanupInjector.refreshableStoreProvider.get()).refresh();
  }
}
