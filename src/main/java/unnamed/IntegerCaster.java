package unnamed;

/**
 * Casts the value to {@link Integer}.
 */
public final class IntegerCaster implements Transform {
  @Override
  public final Object apply(final Object input) {
    return (Integer) input;
  }
}
