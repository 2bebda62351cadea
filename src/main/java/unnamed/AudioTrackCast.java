/*
 * Maps a segment to its copy cast to VisualSegment; a copy of any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class AudioTrackCast implements Function {
  public AudioTrackCast() {}

  @Override
  public Object apply(Object obj) {
    Segment segment = (Segment) obj;
    Segment copy = segment.copy();
    return (VisualSegment) copy;
  }
}
