/*
 * Function that passes each tracked segment to the focus controller, together with a size fixed
 * when the function is created, and returns the resulting focus state.
 */
package unnamed;

import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SizedTransformFunction implements Function {
  public final FocusController transformer;
  public final Size size;

  public SizedTransformFunction(FocusController transformer, Size size) {
    this.transformer = transformer;
    // The same size is used for every call to apply.
    this.size = size;
  }

  @Override
  public Function andThen(Function function) {
    // Composition delegates to the library's default helper; only apply is defined here.
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public Object apply(Object diff) {
    // The argument must be a TrackedSegment or the cast throws ClassCastException.
    return transformer.findFocusState((TrackedSegment) diff, size);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
