package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.List;

/**
 * A group of timed clips (its base segments), itself a clip: it spans them, from the first clip's
 * offset to the last one's end, and its content is EffectsContent (the effect sequences taken
 * across the segments). SliceSegmentList is one.
 */
public class ClipGroup extends TimedClip {
  private final ImmutableList2 baseSegments;

  /** Copies each base segment, so the copy shares no clip with the original. */
  protected ClipGroup(ClipGroup copy) {
    super(copy);
    baseSegments =
        (ImmutableList2) Collection$_EL.stream(copy.baseSegments).map(new ItemCopier()).collect(CollectCollectors2.TO_IMMUTABLE_LIST);
  }

  /** Needs at least one clip, in order of their offsets. */
  public ClipGroup(ImmutableList2 baseSegments) {
    super(
        new EffectsContent(),
        UuidUtils.combine(
            (List) Collection$_EL.stream(baseSegments).map(new ClipIdFunction()).collect(CollectCollectors2.TO_IMMUTABLE_LIST)));
    this.baseSegments = baseSegments;
    TimedClip first = (TimedClip) baseSegments.get(0);
    TimedClip last = (TimedClip) baseSegments.get(baseSegments.size() - 1);
    setOffset(first.offset);
    setDuration(last.offset.plus(last.duration).minus(first.offset));
  }

  /** The base segment that plays at the offset: the one whose span holds it (its end excluded). */
  public TimedClip getSegmentAt(Duration offset) {
    for (Object item : baseSegments) {
      TimedClip clip = (TimedClip) item;
      if (clip.offset.compareTo(offset) <= 0 && clip.offset.plus(clip.duration).compareTo(offset) > 0) {
        return clip;
      }
    }
    throw new IllegalArgumentException("No segment at " + offset + " in " + baseSegments);
  }

  public ImmutableList2 getSegments() {
    return baseSegments;
  }

  public ImmutableList2 toList() {
    return getSegments();
  }
}
