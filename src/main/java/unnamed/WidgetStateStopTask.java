package unnamed;

/**
 * Runnable that stops the widget state updater.
 */
public final class WidgetStateStopTask implements Runnable {
  public final AppInjector injector;

  public WidgetStateStopTask(AppInjector appInjector) {
    this.injector = appInjector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.injector;
    ((WidgetStateUpdater) appInjector.widgetStateUpdaterProvider.get()).stop();
  }
}
