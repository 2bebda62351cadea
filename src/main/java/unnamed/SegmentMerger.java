package unnamed;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class SegmentMerger {

  /**
   * Groups clips by the classifier's key, then splits each group into chains of back-to-back clips
   * and hands each chain to the mixer. The result is sorted by start time across all groups.
   */
  public static ImmutableList groupAndMerge(List clips, Function classifier, Function mixer) {

    // Groups the clips by the key the classifier returns.
    Map clipsByKey = (Map) Collection$_EL.stream(clips).collect(Collectors.groupingBy(classifier));

    ListBuilder updatedSegments = new ListBuilder();

    // Each group is split into chains of clips in which every clip starts where the previous one
    // ends. Every chain is handed to the mixer.
    for (List clipGroup : (Collection<List>) clipsByKey.values()) {
      Comparator keyOrder = Comparator$_CC.naturalOrder();
      Comparator clipOrder =
          Comparator$_EL.thenComparing(
              Comparator$_CC.comparing(new StartTimeKey()), new ItemTieBreaker());
      // Keyed by start time, with clips under one key ordered by start and then the tie-breaker,
      // so that the first entry is always the earliest clip.
      SortedMultimap segIntIndex =
          new SortedMultimap(Objects.requireNonNull(keyOrder), Objects.requireNonNull(clipOrder));

      Iterable$_EL.forEach(clipGroup, new MultimapInserter(segIntIndex));

      while (!segIntIndex.isEmpty()) {
        // The chain begins with the clip that starts at the earliest point in time.
        ListBuilder current = new ListBuilder();
        // The index is non-empty here, so the first key exists and holds at least one clip.
        TimelineItem first =
            (TimelineItem) segIntIndex.get((Duration) segIntIndex.keySet().first()).first();
        current.add(first);
        // Each clip is removed as soon as it joins a chain, so it never lands in two chains and
        // the loop ends once the index is empty.
        segIntIndex.remove(first.startTime, first);
        TimelineItem overlappingClip;
        // Each step looks for a clip following the last one added, not the first, so the chain
        // keeps extending.
        for (Optional overlapping = findOverlap(segIntIndex, first);
            overlapping.isPresent();
            overlapping = findOverlap(segIntIndex, overlappingClip)) {
          overlappingClip = (TimelineItem) overlapping.get();
          current.add(overlappingClip);
          segIntIndex.remove(overlappingClip.startTime, overlappingClip);
        }

        // Place the completed group of contiguous clips into the updated segment buffer.
        updatedSegments.addAll((Iterable) mixer.apply(current.build()));
      }
    }

    // Groups come out of a hash map in no fixed order, so this sort restores timeline order.
    return ImmutableList.sortedCopyOf(
        Comparator$_CC.comparing(new StartTimeKey()), updatedSegments.build());
  }

  private static Optional findOverlap(SortedMultimap segIntIndex, TimelineItem segment) {
    // End of the segment; a segment starting at 2s lasting 3s ends at 5s.
    Duration xFixed = segment.startTime.plus(segment.getDuration());
    // A clip that starts exactly where the segment ends comes first; otherwise the supplier
    // is asked for one.
    return Collection$_EL.stream(segIntIndex.get(xFixed))
        .findFirst()
        .or(new FollowingClipSupplier(segIntIndex, xFixed));
  }
}
