/*
 * Keeps clips whose half-open span contains the given time; for a clip from 2s to 5s, times of 2s
 * and 4.9s pass, but 5s does not.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.Predicate;

public final class DurationRangeFilter implements Predicate<TimedClip> {
  public final Duration duration;

  public DurationRangeFilter(Duration duration) {
    this.duration = duration;
  }

  @Override
  public boolean test(TimedClip timedClip) {
    Logger logger = SegmentedDocumentList.logger;
    return duration.compareTo(timedClip.offset) >= 0
        && duration.compareTo(timedClip.getEndTime()) < 0;
  }
}
