package unnamed;

import java.util.function.Supplier;

/** Returns a {@link Supplier} of a {@link MutationException} for missing segments. */
public final class MissingSegmentSupplier2 implements Supplier<Exception> {
  public final SegmentMutation source;

  public MissingSegmentSupplier2(SegmentMutation source) {
    this.source = source;
  }

  @Override
  public Exception get() {
    // The message carries the target ID that could not be found.
    return new MutationException(
        new IllegalArgumentException(
            "Could not find graphical segment with ID " + source.targetId),
        source);
  }
}
