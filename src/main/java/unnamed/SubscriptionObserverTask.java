/*
 * Starts observing subscription expectations and attaches a SubscriptionErrorHandler as the
 * callback to the future that observe returns.
 */
package unnamed;

public final class SubscriptionObserverTask implements Runnable {
  public final ObserverInjector injector;

  public SubscriptionObserverTask(ObserverInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    FutureCallbacks.addCallback(
        ((SubscriptionExpectations) injector.expectationProvider.get()).observe(),
        new SubscriptionErrorHandler());
  }
}
