package unnamed;

import j$.util.Collection$_EL;

import java.util.function.IntFunction;

public final class IndexedSliceFactory implements IntFunction<EffectSequence> {
  public final beeh segments;

  public IndexedSliceFactory(beeh segments) {
    this.segments = segments;
  }

  @Override
  public EffectSequence apply(int index) {
    int version = SegmentSequence.VERSION;
    return new EffectSequence(
        (beeh)
            Collection$_EL.stream(segments)
                .map(new ElementAtIndex(index))
                .collect(CollectCollectors2.a));
  }
}
