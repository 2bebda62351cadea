package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps an overlay of a Timeline (a transition between two of its clips) to its own copy, so the
 * copied timeline shares no overlay with the original.
 */
public final /* synthetic */ class OverlayCopier implements Function {
  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    return ((Transition) obj).copy();
  }

  @Override
  public final /* synthetic */ Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final /* synthetic */ Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
