/*
 * Matches a SourceId against the sourceId in the owning FrameOutput's options, using null-safe
 * Objects.equals, so two nulls count as a match.
 */
package unnamed;

import j$.util.Objects;

import java.util.function.Predicate;

public final class SourceMatchPredicate implements Predicate<SourceId> {
  public SourceMatchPredicate(FrameOutput owner) {
    this.owner = owner;
  }

  public final FrameOutput owner;

  @Override
  public boolean test(SourceId source) {
    return Objects.equals(source, this.owner.options.sourceId);
  }
}
