package unnamed;

import java.util.function.Predicate;

/** Matches {@link Event2} items based on an id set. */
public final class IdSetPredicate implements Predicate<Event2> {

  public final Collection2 ids;

  public IdSetPredicate(Collection2 ids) {
    this.ids = ids;
  }

  @Override
  public boolean test(Event2 trackItem) {
    // Matches on the event's own id against ids gathered from the sound and caption tracks.
    final Long segmentId = trackItem.id;
    boolean match = ids.contains(segmentId);
    return match;
  }
}
