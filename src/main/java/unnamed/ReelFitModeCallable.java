package unnamed;

import java.util.concurrent.Callable;

/** Callable that subscribes a fit mode listener to the stream of a feature flag. */

public final class ReelFitModeCallable implements Callable {

  public final ReelPageController controller;

  public ReelFitModeCallable(ReelPageController controller) {
    this.controller = controller;
  }

  @Override
  public Object call() {
    ReelPageController controller = this.controller;

    // Returns the subscription so the caller can dispose it.
    return controller.featureGate
            .observe(45358111L)
            .subscribe(new ReelFitModeListener(controller));
  }
}
