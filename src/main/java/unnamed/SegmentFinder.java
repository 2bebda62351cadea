package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.UUID;

public final class SegmentFinder {

  /** Searches for a segment in the timeline using a numeric handle. */
  public static Optional findSegment(Timeline timeline, IdRegistry idRegistry, long handle) {
    // An unknown handle yields an empty result before the timeline is searched; flatMap keeps a
    // found UUID with no matching clip empty as well.
    return idRegistry.getUuid(handle).flatMap(new UuidLookupFunction(timeline));
  }

  /** Searches for a segment in the timeline using a UUID. */
  public static Optional findByUuid(Timeline timeline, UUID uuid) {
    // Returns the first matching clip in the clip set's iteration order; later duplicates are
    // ignored.
    return Collection$_EL.stream(timeline.getClipSet())
        .filter(new UuidMatcher(uuid))
        .findFirst();
  }
}
