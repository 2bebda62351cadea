package unnamed;

import java.util.concurrent.Callable;

/**
 * Callable that subscribes to selection updates and notifies the view to refresh item states.
 */

public final class ReelOptionalCallable implements Callable {

  public final ReelPageController controller;

  public ReelOptionalCallable(ReelPageController controller) {
    this.controller = controller;
  }

  @Override
  public Object call() {
    ReelPageController controller = this.controller;
    ReelSelectionRefresher selectionRefresher = new ReelSelectionRefresher(controller);
    // Returns the subscription so the caller can dispose it.
    return controller.selectionStream
            .subscribe(selectionRefresher);
  }
}
