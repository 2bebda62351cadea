/*
 * Resolves the repeat mode controller from the injector when run and calls start on it.
 */
package unnamed;

public final class ServiceTriggerTask implements Runnable {
  public final AppInjector component;

  public ServiceTriggerTask(AppInjector appInjector) {
    this.component = appInjector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.component;
    ((RepeatModeController) appInjector.repeatModeProvider.get()).start();
  }
}
