/*
 * Maps a segment id to a SegmentPair of the composition segment with that id and the timeline's
 * graphical segment for a fixed UUID. Unlike ClipLookupFunction, it throws instead of returning
 * empty.
 */
package unnamed;

import j$.util.Optional;

import java.util.UUID;
import java.util.function.Function;

public final class SegmentPairFunction2 implements Function<Long, SegmentPair> {
  public final CreationMediaCompositionManager manager;
  public final UUID uuid;

  public SegmentPairFunction2(CreationMediaCompositionManager manager1, UUID uuid1) {
    manager = manager1;
    uuid = uuid1;
  }

  @Override
  public final SegmentPair apply(Long paramLong) {
    long id = paramLong.longValue();
    CreationMediaCompositionManager manager1 = manager;
    // Throws the EditorSegmentMissingSupplier exception when no segment has this id.
    CaptureRequestMessage segment =
        (CaptureRequestMessage)
            ((Optional<?>) MediaCompositionUtils.findSegmentById(manager1.composition, id))
                .orElseThrow(new EditorSegmentMissingSupplier());
    // Throws if the UUID is not in the timeline or names a non-visual segment.
    VisualSegment graphicalSegment = manager1.getGraphicalSegment(uuid);
    return new SegmentPair(segment, graphicalSegment);
  }
}
