package unnamed;

/**
 * A builder for {@link ClientEventContext}s.
 */
public abstract class ClientEventContextBuilder {

  /** Builds the context. */
  public abstract ClientEventContext build();

  /**
   * The identity must not be null; the implementation wraps it with Optional.of.
   */
  public abstract void setIdentity(Identity identity);

  /**
   * @param timestamp
   *          the epoch millis to use for the context, or a negative value for the current time.
   */
  public abstract void setTimestamp(long timestamp);

  /**
   * The visitor context must not be null; the implementation wraps it with Optional.of.
   */
  public abstract void setVisitorContext(VisitorContext visitorContext);

  /**
   * Marks the required isPageSystem property as set.
   */
  public abstract void setPageSystem();
}
