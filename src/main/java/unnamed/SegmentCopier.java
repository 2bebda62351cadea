package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a segment to its own copy, so that a copied group shares no segment with the original; as
 * the clip factory that SegmentLayoutTask hands CueMerger, it makes the timed clip of a segment
 * (as ClipFactoryImpl does).
 */
public final /* synthetic */ class SegmentCopier implements Function, ClipFactory {
  @Override
  public final TimedClip create(Segment clip) {
    return new ClipFactoryImpl().create(clip);
  }

  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    return ((Segment) obj).copy();
  }

  @Override
  public final /* synthetic */ Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final /* synthetic */ Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
