/*
 * Maps a clip to the effect at one fixed index of its effect list, giving one column of effects
 * across clips.
 */
package unnamed;

import java.util.function.Function;

public final class SliceElementAtIndex implements Function<TimedClip, Effect> {
  public final int index;

  public SliceElementAtIndex(int index) {
    this.index = index;
  }

  @Override
  public Effect apply(TimedClip clip) {
    int version = SliceSegmentList.VERSION;
    return (Effect) clip.getEffects().get(index);
  }
}
