/*
 * Supplies a SegmentTransformResult with the three stored Optionals and EmptyCollection.INSTANCE
 * as its fourth argument, unlike ConcatResultSupplier, which builds that part from guideline
 * states.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

public final class ResultSupplier implements Supplier {
  public final Optional first;
  public final Optional second;
  public final Optional third;

  public ResultSupplier(Optional first, Optional second, Optional third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object get() {
    EmptyCollection builder = EmptyCollection.INSTANCE;
    return new SegmentTransformResult(
        this.first,
        this.second,
        this.third,
        builder);
  }
}
