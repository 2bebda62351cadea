/*
 * Predicate that passes a List only when it is non-empty; other inputs throw ClassCastException.
 */
package unnamed;

import java.util.List;

public final class NonEmptyListChecker implements Predicate2 {
  @Override
  public final boolean test(Object object) {
    return !((List) object).isEmpty();
  }
}
