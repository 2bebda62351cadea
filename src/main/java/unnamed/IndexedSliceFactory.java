/*
 * For an effect index, builds an EffectSequence that holds that index's effect from every segment,
 * in segment order; with segments A and B and index 1, it holds the second effect of A and then of
 * B.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.function.IntFunction;

public final class IndexedSliceFactory implements IntFunction<EffectSequence> {
  public final ImmutableList2 segments;

  public IndexedSliceFactory(ImmutableList2 segments) {
    this.segments = segments;
  }

  @Override
  public EffectSequence apply(int index) {
    int version = SegmentSequence.VERSION;
    return new EffectSequence(
        (ImmutableList2)
            Collection$_EL.stream(segments)
                .map(new ElementAtIndex(index))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST));
  }
}
