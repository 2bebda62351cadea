/*
 * Runnable that, when run, gets the service object from the LifecycleManager's service provider
 * and calls report on it.
 */
package unnamed;

public final class ControllerReportTask implements Runnable {
  public final LifecycleManager controller;

  public ControllerReportTask(LifecycleManager lifecycleManager) {
    this.controller = lifecycleManager;
  }

  @Override
  public final void run() {
    ((ServiceHandle) this.controller.serviceProvider.get()).report();
  }
}
