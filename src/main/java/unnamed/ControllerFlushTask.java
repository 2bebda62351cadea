/*
 * Runnable wrapper that calls refresh on its Controller each time it is run.
 */
package unnamed;

final class ControllerFlushTask implements Runnable {
  final Controller controller;

  public ControllerFlushTask(Controller controller) {
    this.controller = controller;
  }

  @Override
  public final void run() {
    this.controller.refresh();
  }
}
