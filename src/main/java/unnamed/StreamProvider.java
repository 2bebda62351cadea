package unnamed;

/**
 * Hands out a stream of values, which each subscriber follows until it disposes its subscription.
 */
public interface StreamProvider {
  Observable2 stream();
}
