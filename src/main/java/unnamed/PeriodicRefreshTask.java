/*
 * Resolves the playback tracker from the injector when run and calls start on it.
 */
package unnamed;

public final class PeriodicRefreshTask implements Runnable {
  public final AppInjector injector;

  public PeriodicRefreshTask(AppInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.injector;
    ((PlaybackTracker2) appInjector.playbackTrackerProvider.get())
        .start();
  }
}
