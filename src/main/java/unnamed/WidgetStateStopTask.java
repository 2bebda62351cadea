package unnamed;

/**
 * Runnable that sets the widget state updater going (its one entry point, refresh, subscribes its
 * streams).
 */
public final class WidgetStateStopTask implements Runnable {
  public final AppInjector injector;

  public WidgetStateStopTask(AppInjector appInjector) {
    this.injector = appInjector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.injector;
    ((WidgetStateUpdater) appInjector.widgetStateUpdaterProvider.get()).refresh();
  }
}
