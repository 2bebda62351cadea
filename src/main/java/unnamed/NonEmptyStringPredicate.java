/*
 * Accepts non-empty strings. A non-String input throws ClassCastException, and null throws
 * NullPointerException.
 */
package unnamed;

import java.util.function.Predicate;

public final class NonEmptyStringPredicate implements Predicate {
  public NonEmptyStringPredicate() {
  }

  @Override
  public final boolean test(Object input) {
    String s = ((String) input);
    return !s.isEmpty();
  }
}
