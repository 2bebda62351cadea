/*
 * Tests that a List holds one or more elements; casting a non-List throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class NonEmptyListTester implements Predicate2 {
  @Override
  public final boolean test(Object object) {
    return !((List) object).isEmpty();
  }
}
