/*
 * Function that turns a Clip into a TimedClip by handing it to the ClipFactory it holds;
 * Timeline.getSegments maps its clips through one of these. An object that is not a Clip fails the
 * cast with ClassCastException.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final /* synthetic */ class ClipCreator implements Function {
  public final ClipFactory factory;

  public /* synthetic */ ClipCreator(ClipFactory clipFactory) {
    this.factory = clipFactory;
  }

  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    ClipFactory clipFactory = this.factory;
    Clip clip = (Clip) obj;
    return clipFactory.create(clip);
  }

  @Override
  public final /* synthetic */ Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final /* synthetic */ Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
