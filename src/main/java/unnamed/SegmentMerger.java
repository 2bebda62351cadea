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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

public final class SegmentMerger {
  public static final int DEFAULT_FLAGS = 0;
  private static final Duration MERGE_THRESHOLD;

  static {
    MERGE_THRESHOLD = TimeDurations.of(1L);
  }

  /**
   * Groups clips by the classifier's key, then splits each group into chains of back-to-back clips
   * and hands each chain to the mixer. The result is sorted by start time across all groups.
   */
  public static ImmutableList groupAndMerge(List clips, Function classifier, Function mixer) {

    // Groups the clips by the key the classifier returns.
    Map clipsByKey = (Map) Collection$_EL.stream(clips).collect(Collectors.groupingBy(classifier));

    ImmutableList.Builder updatedSegments = new ImmutableList.Builder();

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
        ImmutableList.Builder current = new ImmutableList.Builder();
        // The index is non-empty here, so the first key exists and holds at least one clip.
        Clip first =
            (Clip) segIntIndex.get((Duration) segIntIndex.keySet().first()).first();
        current.add(first);
        // Each clip is removed as soon as it joins a chain, so it never lands in two chains and
        // the loop ends once the index is empty.
        segIntIndex.remove(first.startTime, first);
        Clip overlappingClip;
        // Each step looks for a clip following the last one added, not the first, so the chain
        // keeps extending.
        for (Optional overlapping = findOverlap(segIntIndex, first);
            overlapping.isPresent();
            overlapping = findOverlap(segIntIndex, overlappingClip)) {
          overlappingClip = (Clip) overlapping.get();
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

  private static Optional findOverlap(SortedMultimap segIntIndex, Clip segment) {
    // End of the segment; a segment starting at 2s lasting 3s ends at 5s.
    Duration xFixed = segment.startTime.plus(segment.getDuration());
    // A clip that starts exactly where the segment ends comes first; otherwise the supplier
    // is asked for one.
    return Collection$_EL.stream(segIntIndex.get(xFixed))
        .findFirst()
        .or(new FollowingClipSupplier(segIntIndex, xFixed));
  }

  // Joins consecutive segments of a group when the gap between them is at most MERGE_THRESHOLD
  // and no transition leaves the earlier segment or enters the later one.
  public static Timeline mergeSegments(Timeline timeline) {
    // Work on a copy so the caller's timeline is left unchanged by the removals and
    // re-additions below.
    timeline = new Timeline(timeline);
    // Groups hold sorted candidate audio segments, so each group is walked in order and only
    // neighbours in that order are compared.
    Collection<List> groups = ((Map) Collection$_EL.stream(timeline.getClipSet())
        .filter(new MergeCandidateFilter())
        .map(new AudioSegmentCast())
        .sorted(new MergeOrderComparator())
        .collect(Collectors.groupingBy(new MergeGroupKey())))
        .values();
    // Index transitions by the id of the segment they enter and by the id of the segment they
    // leave. A later transition on the same segment replaces an earlier one in the map.
    HashMap transitionsByTarget = new HashMap();
    HashMap transitionsBySource = new HashMap();
    Iterator iterator = timeline.getOverlays().iterator();

    while (iterator.hasNext()) {
      Overlay overlay = (Overlay) iterator.next();
      if (overlay instanceof Transition) {
        Segment attached = ((Transition) overlay).first;
        if (attached != null) {
          transitionsBySource.put(attached.uuid, overlay);
        }

        attached = ((Transition) overlay).second;
        if (attached != null) {
          transitionsByTarget.put(attached.uuid, overlay);
        }
      }
    }

    for (List group : groups) {
      AudioSegment current = (AudioSegment) group.get(0);

      for (int i = 1; i < group.size(); i++) {
        AudioSegment next = (AudioSegment) group.get(i);
        UUID nextId = next.uuid;
        boolean hasTransition;
        // A transition entering the later segment or leaving the earlier one blocks the
        // join, so the cut it animates is kept.
        if (!transitionsByTarget.containsKey(nextId) && !transitionsBySource.containsKey(current.uuid)) {
          hasTransition = false;
        } else {
          hasTransition = true;
        }

        Duration currentEnd = current.startTime.plus(current.getDuration());
        // A negative gap means the segments overlap, and overlapping segments are never
        // joined. For example, with a current segment at 0s lasting 4s and the next
        // starting at 4.5s, the gap is 0.5s.
        Duration gap = next.startTime.minus(currentEnd);
        if (!gap.isNegative() && gap.compareTo(MERGE_THRESHOLD) <= 0 && !hasTransition) {
          Duration nextEnd = next.startTime.plus(next.getDuration());
          // The clip is removed before its duration changes and added back afterwards,
          // so the timeline re-registers it with its new length.
          timeline.removeClip(current);
          // The new duration runs to the end of the next segment. In the example, that
          // is 0s to 5.5s if the next segment lasts 1s, so any gap is absorbed.
          current.setSourceDuration(nextEnd.minus(current.startTime));
          timeline.addClip(current);
          timeline.removeClip(next);
          // The removed segment's outgoing transition now leaves the merged segment.
          // Re-keying it also blocks any further join from the merged segment.
          Transition transition = (Transition) transitionsBySource.get(nextId);
          if (transition != null) {
            transitionsBySource.put(current.uuid, transition);
            transition.first = current;
          }
        } else {
          // The join failed, so the next segment becomes the base for the following
          // comparison.
          current = next;
        }
      }
    }

    return timeline;
  }
}
