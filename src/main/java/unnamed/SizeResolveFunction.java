/*
 * Applies AspectRatioSnapUtils.adjustForAspectRatio with the stored size to each element, the same
 * call ResolutionConfig makes on its resolver. Elements must be OffsetSnapshot instances, since
 * apply casts them.
 */
package unnamed;

import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Adjusts each {@link OffsetInfo} for the given {@link Size}. */
public final class SizeResolveFunction implements Function {
  public final Size size;

  public SizeResolveFunction(Size size) {
    this.size = size;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object offsetInfo) {
    return AspectRatioSnapUtils.adjustForAspectRatio((OffsetSnapshot) offsetInfo, this.size);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
