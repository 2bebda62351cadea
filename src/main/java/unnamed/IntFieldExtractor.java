/*
 * Reads a segment's order field as an int, for comparing or sorting segments by it.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class IntFieldExtractor implements ToIntFunction<CaptureRequestMessage> {
  public IntFieldExtractor() {
  }

  @Override
  public final int applyAsInt(CaptureRequestMessage segment) {
    return segment.order;
  }
}
