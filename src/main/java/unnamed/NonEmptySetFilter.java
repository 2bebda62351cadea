/*
 * ResultFilter whose constructor only checks, via checkState, that the given set is non-empty, and
 * keeps no reference to it.
 */
package unnamed;

import java.util.Set;

public final class NonEmptySetFilter implements ResultFilter {
  public NonEmptySetFilter(Set acceptableSet) {
    Preconditions3.checkState(!acceptableSet.isEmpty());
  }
}
