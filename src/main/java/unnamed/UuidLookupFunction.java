package unnamed;

import j$.util.Optional;

import java.util.UUID;
import java.util.function.Function;

/** Resolves a UUID to its segment within a timeline. */
public final class UuidLookupFunction implements Function<UUID, Optional> {

  public final Timeline timeline;

  public UuidLookupFunction(Timeline timeline) {
    this.timeline = timeline;
  }

  @Override
  public Optional apply(UUID uuid) {
    // Delegates to SegmentFinder.findByUuid, so the result is empty when no clip in the timeline
    // matches the UUID.
    return SegmentFinder.findByUuid(timeline, uuid);
  }
}
