/*
 * Wraps the ClipPairChange constructor as a BiFunction so TrackChange can map position-paired
 * segments through it.
 */
package unnamed;

import java.util.function.BiFunction;

public final class ClipPairChangeFactory implements BiFunction<TimedClip, TimedClip, ClipPairChange> {
  @Override
  public ClipPairChange apply(TimedClip oldValue, TimedClip newValue) {
    return new ClipPairChange(oldValue, newValue);
  }
}
