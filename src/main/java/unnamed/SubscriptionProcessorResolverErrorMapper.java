/*
 * Wraps the cause of a SubscriptionProcessorResolver creation failure in an ElementsException.
 */
package unnamed;

public final class SubscriptionProcessorResolverErrorMapper implements ResultMapper {
  @Override
  public final Object apply(Object cause) {
    return new ElementsException("Error creating SubscriptionProcessorResolver", (Throwable) cause);
  }
}
