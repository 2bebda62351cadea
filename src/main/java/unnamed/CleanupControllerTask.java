/*
 * Resolves the cleanup controller from the injector's provider at run time and calls execute on
 * it, so nothing is resolved at construction.
 */
package unnamed;

public final class CleanupControllerTask implements Runnable {
  public final CleanupInjector injector;

  public CleanupControllerTask(CleanupInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    CleanupInjector cleanupInjector = this.injector;
    CleanupController cleanupController = (CleanupController) cleanupInjector.cleanupControllerProvider.get();
    cleanupController.execute();
  }
}
