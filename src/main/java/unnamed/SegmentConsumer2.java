/*
 * Appends each effect sequence it receives to the owning SegmentSequence, which uses it as its
 * constructor's forEach target.
 */
package unnamed;

import java.util.function.Consumer;

public final class SegmentConsumer2 implements Consumer<EffectSequence> {
  public final SegmentSequence owner;

  public SegmentConsumer2(SegmentSequence owner) {
    this.owner = owner;
  }

  @Override
  public void accept(EffectSequence segments) {
    owner.addEffectSequence(segments);
  }
}
