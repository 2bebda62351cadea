package unnamed;

public final class SubscriptionProcessorResolverErrorMapper implements ResultMapper {
  /**
   * Wraps the failure cause in an exception naming the resolver creation step.
   */
  @Override
  public final Object map(Object cause) {
    return new ElementsException("Error creating SubscriptionProcessorResolver", (Throwable) cause);
  }
}
