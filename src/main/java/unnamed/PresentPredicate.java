/*
 * Tests whether an Optional holds a mutation, so streams can drop empty results or check that none
 * are empty.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Predicate;

public final class PresentPredicate implements Predicate<Optional<PrimaryVideoMutation>> {
  @Override
  public boolean test(Optional<PrimaryVideoMutation> optional) {
    return optional.isPresent();
  }
}
