/*
 * Calls dispatch on the provided dispatcher only when the dispatch config reports dispatch
 * enabled; otherwise the dispatcher is never resolved.
 */
package unnamed;

public final class ConditionalDispatchTask implements Runnable {
  public final DispatchInjector injector;

  public ConditionalDispatchTask(DispatchInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    DispatchInjector dispatchInjector = this.injector;
    if (((DispatchConfig) dispatchInjector.dispatchConfigProvider.get()).isDispatchEnabled()) {
      ((Dispatcher) dispatchInjector.dispatcherProvider.get()).dispatch();
    }
  }
}
