/*
 * Resolves the now-playing subtitle from the injector when run and calls update on it.
 */
package unnamed;

public final class DeferredCleanupTask implements Runnable {
  public final AppInjector injector;

  public DeferredCleanupTask(AppInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.injector;
    ((NowPlayingSubtitle) appInjector.nowPlayingSubtitleProvider.get()).update();
  }
}
