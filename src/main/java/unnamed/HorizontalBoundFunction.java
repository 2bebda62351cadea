/*
 * Unlike StartOffsetFunction, it ignores the directional flag and tests exclusion with
 * excluded.contains on the frame itself rather than with a predicate over candidates.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a SnapshotInterface to an Optional holding xOffset plus its scale, or empty when its frame
 * is excluded.
 */
public final class HorizontalBoundFunction implements Function {
  public final SpaceTransform mapper;
  public final CacheFactory excluded;
  public final OffsetMessage offsets;

  public HorizontalBoundFunction(
      SpaceTransform mapper, CacheFactory excluded, OffsetMessage offsets) {
    this.mapper = mapper;
    this.excluded = excluded;
    this.offsets = offsets;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object event) {
    SnapshotInterface event2 = (SnapshotInterface) event;
    FrameMessage frame = event2.getProto();
    // The frame is fetched once and reused, and exclusion is decided before any scale is computed,
    // so excluded frames never reach the mapper.
    if (this.excluded.contains(frame)) {
      return Optional.empty();
    }

    // For example, xOffset 4 and a scale of 1.5 give Optional of 5.5.
    float distance =
        this.mapper.getScale(event2.getCount());
    return Optional.of(offsets.xOffset + distance);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
