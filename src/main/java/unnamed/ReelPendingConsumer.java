/*
 * Takes a reel change context and emits its pending reel change on the controller's pendingChanges
 * stream.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Submits the pending change of a reel change context to the controller.*/

public final class ReelPendingConsumer implements Consumer {

  public final ReelPageController controller;

  public ReelPendingConsumer(ReelPageController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object input) {
    ReelChangeContext listenerContext = (ReelChangeContext) input;
    // The context's field named controller holds the PendingReelChange, not the page controller.
    PendingReelChange change = listenerContext.controller;
    controller.pendingChanges.emit(change);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
