/*
 * Mirrors EndOffsetFunction on the x axis, mapping a snapshot to an Optional start offset from
 * offsets.xOffset. A directional snapshot that MatchingStatePredicate finds among candidates gives
 * empty, and any other directional one gives xOffset plus mapper.getScale of its count.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StartOffsetFunction implements Function {
  public final SpaceTransform mapper;
  public final OffsetMessage offsets;
  public final CacheFactory candidates;

  public StartOffsetFunction(
      SpaceTransform mapper,
      OffsetMessage offsets,
      CacheFactory candidates) {
    this.mapper = mapper;
    this.offsets = offsets;
    this.candidates = candidates;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object event) {
    SnapshotInterface event2 = (SnapshotInterface) event;
    // Frames that are not directional skip both the candidate check and the scale.
    if (!event2.getProto().directional) {
      return Optional.of(offsets.xOffset);
    } else if (Collection$_EL.stream(candidates).anyMatch(new MatchingStatePredicate(event2))) {
      return Optional.empty();
    } else {
      // For example, xOffset 3 and a scale of 2 give Optional of 5.0.
      float distance =
          this.mapper.getScale(event2.getCount());
      return Optional.of(offsets.xOffset + distance);
    }
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
