/*
 * Function from a Clip to where it ends, its startTime plus getDuration, e.g. start 2s and
 * duration 3s give 5s; Timeline.getDuration takes the latest of these.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final /* synthetic */ class EndTimeFunction implements Function {
  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    Clip clip = (Clip) obj;
    return clip.startTime.plus(clip.getDuration());
  }

  @Override
  public final /* synthetic */ Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final /* synthetic */ Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
