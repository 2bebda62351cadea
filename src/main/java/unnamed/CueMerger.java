/*
 * Combines a group of clips that share a z-index into one cue. When there are several clips, or
 * one text segment, each clip is converted through the clip factory and wrapped in a SegmentGroup
 * that spans from the earliest start to the latest end. Any other single clip is returned
 * unchanged as a cue.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.List;
import java.util.function.BiFunction;

public final class CueMerger implements BiFunction {
  public final ClipFactory merger;

  public CueMerger(ClipFactory merger) {
    this.merger = merger;
  }

  @Override
  public final Object apply(Object o, Object o1) {
    ImmutableList clips = (ImmutableList) o;
    Integer zindex = (Integer) o1;
    if (clips.size() > 1
        || (clips.size() == 1 && IterableUtils.getOnlyElement(clips) instanceof TextSegment)) {
      var merged =
          (ImmutableList)
              Collection$_EL.stream(clips)
                  .map(new CueConverter(merger))
                  .collect(CollectCollectors.TO_IMMUTABLE_LIST);
      int zIndexValue = zindex;
      var sortedByKey =
          ImmutableList.sortedCopyOf(Comparator$_CC.comparing(new ClipIdFunction()), merged);
      var sortedByLayer =
          ImmutableList.sortedCopyOf(Comparator$_CC.comparing(new LayerExtractor()), merged);
      // Ids are sorted before combine, so input order does not change the list it receives;
      // elements are ordered by layer and children by id.
      var merge = new SegmentGroup(
          UuidUtils.combine(
              (List) Collection$_EL.stream(sortedByKey)
                  .map(new ClipIdFunction())
                  .collect(CollectCollectors.TO_IMMUTABLE_LIST)),
          sortedByLayer,
          sortedByKey
      );
      var min = (Duration) Collection$_EL.stream(merged)
          .map(new ClipOffsetFunction())
          .min(Comparator$_CC.naturalOrder())
          .orElse(Duration.ZERO);
      var max = (Duration) Collection$_EL.stream(merged)
          .map(new EndTimeExtractor())
          .max(Comparator$_CC.naturalOrder())
          .orElse(Duration.ZERO);
      merge.setStartTime(min);
      // Example: converted clips spanning 2s–5s and 4s–9s give a start of 2s and a source duration
      // of 7s.
      merge.setSourceDuration(max.minus(min));
      merge.zIndex = zIndexValue;
      return merge;
    }
    return (Cue) IterableUtils.getOnlyElement(clips);
  }
}
