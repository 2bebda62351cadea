/*
 * Resolves the playback rate loader from the injector when run and calls load on it.
 */
package unnamed;

public final class HistoryFlushTask implements Runnable {
  public final AppInjector injector;

  public HistoryFlushTask(AppInjector appInjector) {
    this.injector = appInjector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.injector;
    ((PlaybackRateLoader) appInjector.playbackRateLoaderProvider.get()).load();
  }
}
