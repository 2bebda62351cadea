/*
 * Builds on demand a SegmentTransformResult that carries the three Optionals unchanged plus a
 * collection of every horizontal guideline state followed by every vertical one, each mapped
 * through MapToStreamFunction. sources must be a HorizontalVerticalTranslationGuidelineState, or
 * get throws ClassCastException.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.function.Supplier;

public final class ConcatResultSupplier implements Supplier {
  public final Optional first;
  public final Optional second;
  public final Optional third;
  public final StreamPair sources;

  public ConcatResultSupplier(
      Optional first,
      Optional second,
      Optional third,
      StreamPair sources) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.sources = sources;
  }

  @Override
  public final Object get() {
    HorizontalVerticalTranslationGuidelineState tuple =
        (HorizontalVerticalTranslationGuidelineState) this.sources;
    // Stream.concat keeps order, so with two horizontal states and one vertical state the result
    // has three entries, both horizontal ones first.
    CacheFactory outer =
        (CacheFactory)
            Stream.concat(
                    Collection$_EL.stream(tuple.horizontalGuidelineStates)
                        .map(new MapToStreamFunction()),
                    Collection$_EL.stream(tuple.verticalGuidelineStates)
                        .map(new MapToStreamFunction()))
                .collect(ImmutableCollectors.COLLECTOR);
    return new SegmentTransformResult(
        this.first, this.second, this.third, outer);
  }
}
