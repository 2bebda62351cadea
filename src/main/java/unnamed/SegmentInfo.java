/*
 * Read-only view of a segment's timing, effects and enabled state.
 */
package unnamed;

import j$.time.Duration;

import java.util.List;

public interface SegmentInfo {
  Duration getStartTime();

  List getEffects();

  boolean isEnabled();

  Duration getSourceDuration();
}
