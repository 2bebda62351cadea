/*
 * Maps a snapshot to an Optional end offset based on offsets.yOffset. A non-directional snapshot
 * gets yOffset itself, a directional one that StateMatchPredicate finds among candidates gets
 * empty, and any other directional one gets yOffset plus mapper.getScale of its count.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EndOffsetFunction implements Function {
  public final SpaceTransform mapper;
  public final OffsetMessage offsets;
  public final CacheFactory candidates;

  public EndOffsetFunction(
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
    // The directional check comes first, so candidates is only scanned for directional snapshots.
    if (!event2.getProto().directional) {
      return Optional.of(offsets.yOffset);
    } else if (Collection$_EL.stream(candidates).anyMatch(new StateMatchPredicate(event2))) {
      return Optional.empty();
    } else {
      // For example, yOffset 10 and a scale of 2.5 give Optional of 12.5.
      float distance =
          this.mapper.getScale(event2.getCount());
      return Optional.of(offsets.yOffset + distance);
    }
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
