package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a Clip to its start time on the timeline.
 */
public final /* synthetic */ class StartTimeFunction implements Function {
  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    return ((Clip) obj).startTime;
  }

  @Override
  public final /* synthetic */ Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final /* synthetic */ Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
