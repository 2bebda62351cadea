/*
 * Runnable that, when run, gets the Controller from the LifecycleManager's callback provider and
 * refreshes it; LifecycleManager queues it from scheduleTasks.
 */
package unnamed;

public final class ControllerStartTask implements Runnable {
  public final LifecycleManager controller;

  public ControllerStartTask(LifecycleManager lifecycleManager) {
    this.controller = lifecycleManager;
  }

  @Override
  public final void run() {
    Controller ctrl = (Controller) this.controller.callbackProvider.get();
    ctrl.refresh();
  }
}
