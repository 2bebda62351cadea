/*
 * Maps a media segment to a summary of its looping flag, its enabled flag and its effects, each
 * passed through EffectSummarizer in order.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.function.Function;

public final class SegmentSummarizer implements Function {

  @Override
  public final Object apply(Object o) {
    MediaSegment segment = (MediaSegment) o;
    return new Summary(
        segment.looping,
        segment.enabled,
        (ImmutableList) Collection$_EL.stream(segment.getEffects())
            .map(new EffectSummarizer())
            .collect(CollectCollectors.TO_IMMUTABLE_LIST));
  }
}
