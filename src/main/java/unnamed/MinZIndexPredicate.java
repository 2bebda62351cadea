/*
 * Passes segments whose z index is at least the threshold, so with a threshold of 2, indexes 2 and
 * 3 pass and 1 fails.
 */
package unnamed;

import java.util.function.Predicate;

public final class MinZIndexPredicate implements Predicate<CaptureRequestMessage> {
  public final int minZIndex;

  public MinZIndexPredicate(final int minZIndex) {
    this.minZIndex = minZIndex;
  }

  @Override
  public boolean test(final CaptureRequestMessage builder) {
    return builder.zIndex >= minZIndex;
  }
}
