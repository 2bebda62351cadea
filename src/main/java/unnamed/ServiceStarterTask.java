/*
 * Resolves the service starter from the injector when run and calls start on it.
 */
package unnamed;

public final class ServiceStarterTask implements Runnable {
  public final AppInjector injector;

  public ServiceStarterTask(AppInjector appInjector) {
    this.injector = appInjector;
  }

  @Override
  public void run() {
    AppInjector appInjector = this.injector;
    ((ServiceStarter) appInjector.serviceStarterProvider.get()).start();
  }
}
