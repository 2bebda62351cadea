package unnamed;

/** Checks if the given integer is not positive. */
public final class IsNotPositiveFunction implements Function4 {

  @Override
  public final Object apply(Object currentState) {
    // True for zero and negatives, false for any positive value.
    return ((Integer) currentState).intValue() <= 0;
  }
}
