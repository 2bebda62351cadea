/*
 * Accepts segments that are visual but not audio, so a segment that is both a VisualSegment and an
 * AudioSegment is rejected.
 */
package unnamed;

import java.util.function.Predicate;

public final class AudioTrackPredicate implements Predicate {
  public AudioTrackPredicate() {}

  @Override
  public boolean test(Object obj) {
    Segment segment = (Segment) obj;
    return segment instanceof VisualSegment && !(segment instanceof AudioSegment);
  }
}
