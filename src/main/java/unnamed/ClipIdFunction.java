package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a timed clip to its id: a group of clips is sorted by it, and its ids are combined into the
 * group's id (ClipFactoryImpl, CueMerger, VideoSequence).
 */
public final class ClipIdFunction implements Function {
  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    return ((TimedClip) obj).id;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
