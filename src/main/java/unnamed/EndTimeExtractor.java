package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a timed clip to its end time (its offset plus its duration): ClipFactoryImpl takes the
 * latest end of a group's clips as the group's end.
 */
public final class EndTimeExtractor implements Function {
  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    return ((TimedClip) obj).getEndTime();
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
