/*
 * Creates, on each get call, a new MutationException tagged with the given
 * GraphicalSegmentOperation and wrapping an IllegalArgumentException; orElseThrow calls it only
 * when render built no segment.
 */
package unnamed;

import java.util.function.Supplier;

public final class MissingSegmentSupplier implements Supplier<MutationException> {
  public final GraphicalSegmentOperation operation;

  public MissingSegmentSupplier(final GraphicalSegmentOperation operation) {
    this.operation = operation;
  }

  @Override
  public MutationException get() {
    return new MutationException(
        new IllegalArgumentException(
            "Failed to create a MediaComposition Segment from the given proto."),
        operation);
  }
}
