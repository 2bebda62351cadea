/*
 * Adds each effect sequence it receives to the owner's content, which the cast needs to be
 * EffectsContent; SliceSegmentList uses it in its constructor.
 */
package unnamed;

import java.util.function.Consumer;

public final class SliceSegmentListConsumer implements Consumer<EffectSequence> {
  public final SliceSegmentList owner;

  public SliceSegmentListConsumer(SliceSegmentList owner) {
    this.owner = owner;
  }

  @Override
  public void accept(EffectSequence slice) {
    ((EffectsContent) owner.content).addEffectSequence(slice);
  }
}
