/*
 * Applies each mutation to the manager as a draft and returns the manager's boolean answer, so
 * allMatch stops applying at the first false.
 */
package unnamed;

import java.util.function.Predicate;

public final class SegmentAcceptPredicate implements Predicate<Mutation> {
  public final CreationMediaCompositionManager manager;

  public SegmentAcceptPredicate(final CreationMediaCompositionManager manager) {
    this.manager = manager;
  }

  @Override
  public boolean test(final Mutation input) {
    return manager.applyDraft(input);
  }
}
