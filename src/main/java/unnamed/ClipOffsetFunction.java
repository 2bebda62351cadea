package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a timed clip to its offset on the timeline: the earliest offset of a group's clips is the
 * group's start (ClipFactoryImpl, CueMerger), and a sequence keys its clips by it (VideoSequence).
 */
public final class ClipOffsetFunction implements Function {
  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    return ((TimedClip) obj).offset;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
