/*
 * When called, subscribes a ReelPipStateConsumer bound to the controller to the data source's pip
 * state stream and returns the result of subscribe.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Callable to subscribe to pip state changes.
 */

public final class ReelScrollStateCallable implements Callable {

  public final ReelPageController controller;
  public final PipStateHolder dataSource;

  public ReelScrollStateCallable(ReelPageController controller, PipStateHolder dataSource) {
    this.controller = controller;
    this.dataSource = dataSource;
  }

  @Override
  public Object call() {
    ReelPipStateConsumer stateConsumer = new ReelPipStateConsumer(controller);
    return dataSource.pipState
            .subscribe(stateConsumer);

  }
}
