package unnamed;

import java.util.function.Predicate;

/**
 * Matches a {@link CaptureRequestMessage} with an {@link Item2} by segment id.
 */
public final class SegmentIdMatcher2 implements Predicate<CaptureRequestMessage>
{
  public final Item2 caption;
  
  public SegmentIdMatcher2(Item2 caption)
  {
    this.caption = caption;
  }

  @Override
  public boolean test(CaptureRequestMessage segment)
  {
    // Compares primitive ids, so an equal value is enough for a match.
    return (segment.id) == caption.segmentId;
  }
}
