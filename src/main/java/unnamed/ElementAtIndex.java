/*
 * Maps each segment to the effect at one fixed index, so a stream over segments yields one column
 * of effects.
 */
package unnamed;

import java.util.function.Function;

public final class ElementAtIndex implements Function<Segment, Effect> {
  public final int index;

  public ElementAtIndex(int index) {
    this.index = index;
  }

  @Override
  public Effect apply(Segment segment) {
    int version = SegmentSequence.VERSION;
    return (Effect) segment.getEffects().get(index);
  }
}
