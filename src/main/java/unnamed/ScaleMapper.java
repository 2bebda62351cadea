/*
 * Maps a Double factor to a SegmentTransformResult that keeps lower and upper, stores the factor
 * as the third Optional, and wraps one rotation transform about center in an AdPresenter as the
 * fourth part. Unlike BuildResultFunction, it adds no guideline states.
 */
package unnamed;

import android.graphics.Point;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ScaleMapper implements Function {
  public final SpaceTransform converter;
  public final Optional lower;
  public final Optional upper;
  public final Point center;

  public ScaleMapper(
      SpaceTransform converter,
      Optional lower,
      Optional upper,
      Point center) {
    this.converter = converter;
    this.lower = lower;
    this.upper = upper;
    this.center = center;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object factor) {
    Double scale = (Double) factor;
    // A null input throws NullPointerException here from Optional.of, before any transform is
    // created.
    Optional optional = Optional.of(scale);
    double value = scale;
    Point point = this.center;
    SpaceTransform spaceTransform = this.converter;
    return new SegmentTransformResult(
        this.lower,
        this.upper,
        optional,
        new AdPresenter(SpaceTransform.createRotationTransform(spaceTransform.pointSpace, value, point)));
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
