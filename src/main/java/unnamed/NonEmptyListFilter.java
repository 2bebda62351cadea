/*
 * Accepts a List with at least one element; any non-List argument throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class NonEmptyListFilter implements Predicate2 {
  @Override
  public final boolean test(Object object) {
    return !((List) object).isEmpty();
  }
}
