/*
 * Tests whether a segment is an AudioSegment; a null segment yields false through instanceof.
 */
package unnamed;

import java.util.function.Predicate;

public final class AudioSegmentPredicate implements Predicate<Segment> {
  @Override
  public boolean test(Segment audioSegment) {
    return audioSegment instanceof AudioSegment;
  }
}
