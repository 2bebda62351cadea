/*
 * Creates, on each get call, a new MutationException tagged with the given PrimaryVideoMutation
 * and wrapping an IllegalArgumentException saying the segment could not be converted.
 */
package unnamed;

import java.util.function.Supplier;

public final class ConversionErrorSupplier implements Supplier<MutationException> {
  public final PrimaryVideoMutation mutation;

  public ConversionErrorSupplier(PrimaryVideoMutation mutation) {
    this.mutation = mutation;
  }

  @Override
  public MutationException get() {
    return new MutationException(
        new IllegalArgumentException(
            "Input graphical segment could not be converted to a"
                + " MediaEngine segment."),
        mutation);
  }
}
