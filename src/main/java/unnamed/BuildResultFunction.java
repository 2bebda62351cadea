/*
 * Takes a Double factor and returns a SegmentTransformResult whose collection holds, in order,
 * every horizontal guideline state mapped by MapToStreamFunction, then every vertical one, then
 * one rotation transform about center in mapper's pointSpace. sources must be a
 * HorizontalVerticalTranslationGuidelineState, since apply casts it, and first and second pass
 * through unchanged while the factor becomes the third Optional.
 */
package unnamed;

import android.graphics.Point;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Builds a SegmentTransformResult from the mapped horizontal and vertical states plus a rotation
 * transform for the given factor.
 */
public final class BuildResultFunction implements Function {
  public final SpaceTransform mapper;
  public final StreamPair sources;
  public final Point center;
  public final Optional first;
  public final Optional second;

  public BuildResultFunction(
      SpaceTransform mapper,
      StreamPair sources,
      Point center,
      Optional first,
      Optional second) {
    this.mapper = mapper;
    this.sources = sources;
    this.center = center;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object rotationFactor) {
    Double factor = (Double) rotationFactor;
    CollectionBuilder keysBuilder =
        new CollectionBuilder();
    HorizontalVerticalTranslationGuidelineState tuple =
        (HorizontalVerticalTranslationGuidelineState) this.sources;
    keysBuilder.addAll(
        Collection$_EL.stream(tuple.horizontalGuidelineStates)
            .map(new MapToStreamFunction())
            .iterator());
    keysBuilder.addAll(
        Collection$_EL.stream(tuple.verticalGuidelineStates)
            .map(new MapToStreamFunction())
            .iterator());
    // Unboxing throws NullPointerException if the input was null, before anything is built.
    double value = factor;
    // The rotation entry is added after all guideline entries, so it comes last in the built
    // collection.
    keysBuilder.add(
        SpaceTransform.createRotationTransform(
            mapper.pointSpace, value, this.center));
    Optional optional = Optional.of(factor);
    CacheFactory segments = keysBuilder.build();
    return new SegmentTransformResult(this.first, this.second, optional, segments);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
