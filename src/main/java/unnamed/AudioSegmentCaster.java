/*
 * Narrows a Segment to AudioSegment by plain cast; other subtypes throw ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class AudioSegmentCaster implements Function<Segment, AudioSegment> {
  @Override
  public AudioSegment apply(Segment audioSegment) {
    return (AudioSegment) audioSegment;
  }
}
