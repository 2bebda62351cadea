/*
 * Abstract source that exposes a StreamPair and takes subscribe and unsubscribe calls with a list
 * of streams.
 */
package unnamed;

abstract class SubscriptionSource {
  public SubscriptionSource() {}

  public abstract StreamPair source();

  public abstract void subscribe(ImmutableList streams);
  public abstract void unsubscribe(ImmutableList streams);
}
