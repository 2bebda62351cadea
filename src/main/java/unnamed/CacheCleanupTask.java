/*
 * Resolves the widget listener from the injector when run and starts it listening.
 */
package unnamed;

public final class CacheCleanupTask implements Runnable {
  public final AppInjector injector;

  public CacheCleanupTask(AppInjector appInjector) {
    this.injector = appInjector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.injector;
    ((WidgetListener) appInjector.widgetListenerProvider.get()).startListening();
  }
}
