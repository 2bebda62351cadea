/*
 * Marks the presenter ready on each ready event; beyond the cast, the event's contents are not
 * read.
 */
package unnamed;

public final class ReadyListener implements Consumer2 {
  public final SubscriptionFactory handlers;

  public ReadyListener(SubscriptionFactory subscriptionFactory) {
    handlers = subscriptionFactory;
  }

  @Override
  public final void accept(Object obj) {
    ReadyEvent readyEvent = (ReadyEvent) obj;
    handlers.presenter.isReady = true;
  }
}
