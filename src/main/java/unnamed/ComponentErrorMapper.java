/*
 * Wraps the cause of a Component creation failure in an ElementsException.
 */
package unnamed;

public final class ComponentErrorMapper implements ResultMapper {
  @Override
  public final Object apply(Object cause) {
    return new ElementsException("Error creating Component", (Throwable) cause);
  }
}
