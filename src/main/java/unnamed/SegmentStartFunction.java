/*
 * Maps a Segment to its startTime field; andThen and compose hand off to the j$ Function$_CC
 * default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a segment to its start time.
 */
public final /* synthetic */ class SegmentStartFunction implements Function {
  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    // A non-Segment argument throws ClassCastException, and a null one throws
    // NullPointerException.
    return ((Segment) obj).startTime;
  }

  @Override
  public final /* synthetic */ Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final /* synthetic */ Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
