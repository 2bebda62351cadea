/*
 * Deferred subscription. When called, it subscribes a PanelHideConsumer to the coordinator's panel
 * state updates, filtered through each snapshot's getVisibility(), and returns whatever subscribe
 * returns.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PanelHideCallable implements Callable {
  public final PanelCoordinator controller;
  public final CommandResolver command;

  public PanelHideCallable(PanelCoordinator controller, CommandResolver command) {
    this.controller = controller;
    this.command = command;
  }

  @Override
  public final Object call() {
    PanelCoordinator controller = this.controller;
    Flowable visibilityObservable = controller.stateManager.stateStore.stateUpdates.filtered(given0 -> ((PanelStateSnapshot) given0).getVisibility());
    CommandResolver command = this.command;
    PanelHideConsumer consumer = new PanelHideConsumer(controller, command);
    return visibilityObservable.subscribe(consumer);
  }
}
