/*
 * Maps a UUID to an Optional holding the composition segment with the captured clip id, mapped
 * through a GraphicalSegmentEntryFunction built from the manager and that UUID. An id missing from
 * the composition gives an empty Optional.
 */
package unnamed;

import j$.util.Optional;

import java.util.UUID;
import java.util.function.Function;

public final class ClipLookupFunction implements Function<UUID, Optional> {
  public final CreationMediaCompositionManager manager;
  public final long clipId;

  public ClipLookupFunction(CreationMediaCompositionManager manager1, long clipId) {
    manager = manager1;
    this.clipId = clipId;
  }

  @Override
  public final Optional apply(UUID paramUUID) {
    CreationMediaCompositionManager manager1 = manager;
    // Reads manager.composition without locking; the manager's findSegmentById calls this through
    // flatMap while it already holds the lock.
    return MediaCompositionUtils.findSegmentById(manager1.composition, clipId)
        .map(new GraphicalSegmentEntryFunction(manager1, paramUUID));
  }
}
