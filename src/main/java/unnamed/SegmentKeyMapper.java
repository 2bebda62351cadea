package unnamed;

import java.util.function.Function;

/** A segment's id, the key its replacement is looked up under. */
public final class SegmentKeyMapper implements Function<CaptureRequestMessage, Long> {
  @Override
  public Long apply(CaptureRequestMessage segment) {
    return Long.valueOf(segment.id);
  }
}
