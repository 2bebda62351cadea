/*
 * Resolves the watch history from the injector when run and calls flush on it.
 */
package unnamed;

public final class WatchHistoryFlushTask implements Runnable {
  public final AppInjector injector;

  public WatchHistoryFlushTask(AppInjector appInjector) {
    this.injector = appInjector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.injector;
    ((WatchHistory) appInjector.watchHistoryProvider.get()).flush();
  }
}
