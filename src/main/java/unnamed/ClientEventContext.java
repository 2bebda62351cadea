package unnamed;

import j$.util.Optional;

/**
 * Context to accompany a client event.
 */
public abstract class ClientEventContext {

  /**
   * Constructs a new context {@link ClientEventContextBuilder} whose timestamp is -1, so the
   * current time is used when the event is recorded.
   */
  public static ClientEventContextBuilder newBuilder() {
    ClientEventContextBuilderImpl builder = new ClientEventContextBuilderImpl();
    // Both required bits are set here, so a builder from newBuilder can be built at once.
    builder.setTimestamp(-1); // default value
    builder.setPageSystem(); // default value
    return builder;
  }

  /**
   * A negative timestamp still means the current time when the record is made.
   */
  public static ClientEventContext createWithTimestamp(long timestamp) {
    ClientEventContextBuilderImpl builder = new ClientEventContextBuilderImpl();
    builder.setTimestamp(timestamp);
    builder.setPageSystem(); // default value
    return builder.build();
  }

  /** Epoch millis as would be returned by {@link System#currentTimeMillis()}. */
  public abstract long getTimestamp();

  public abstract Optional getIdentity();

  /**
   * The visitor context to use for this event, if any.
   */
  public abstract Optional getVisitorContext();

  /**
   * An equal match calls this on the other side of the comparison.
   */
  public abstract void onPageSystemSet();
}
