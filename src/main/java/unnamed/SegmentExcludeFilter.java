package unnamed;

import java.util.function.Predicate;

/** Keeps every video segment whose id is not among the given segment ids (those being replaced). */
public final class SegmentExcludeFilter implements Predicate<CaptureRequestMessage> {
  public final CacheFactory segmentIds;

  public SegmentExcludeFilter(CacheFactory segmentIds) {
    this.segmentIds = segmentIds;
  }

  @Override
  public boolean test(CaptureRequestMessage segment) {
    return !segmentIds.contains(Long.valueOf(segment.id));
  }
}
