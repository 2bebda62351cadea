/*
 * Turns each segment handed to it into its uuid; andThen and compose reuse the library's default
 * composition, so chaining works as with any Function.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a segment to its id.
 */
public final /* synthetic */ class SegmentIdFunction implements Function {
  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    // Anything that is not a Segment fails at this cast.
    return ((Segment) obj).uuid;
  }

  @Override
  public final /* synthetic */ Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final /* synthetic */ Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
