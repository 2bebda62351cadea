/*
 * Orders audio segments by ascending start time, using the start values' own compareTo.
 */
package unnamed;

import java.util.Comparator;

public final class AudioSegmentStartComparator implements Comparator<AudioSegment> {
  @Override
  public int compare(AudioSegment l, AudioSegment r) {
    return l.startTime.compareTo(r.startTime);
  }
}
