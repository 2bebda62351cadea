package unnamed;

import java.util.function.Predicate;

/** Keeps every audio segment whose id is not among the given segment ids (those being replaced). */
public final class EffectExcludeFilter implements Predicate<AudioSegmentProto> {
  public final CacheFactory segmentIds;

  public EffectExcludeFilter(CacheFactory segmentIds) {
    this.segmentIds = segmentIds;
  }

  @Override
  public boolean test(AudioSegmentProto segment) {
    return !segmentIds.contains(Long.valueOf(segment.id));
  }
}
