/*
 * Lays out the visual segments of a timeline. Cue segments from the clip set go to CueSink, are
 * then sorted, and SegmentPartitioner splits them into a layered set and a fixed list. Each
 * layered segment gets a closed z-index range that keeps it between the fixed segments it overlaps
 * in time. Layered segments whose ranges still intersect are then merged by CueMerger at the
 * lowest shared z-index. The merged layers and then the fixed segments are handed to CueCollector
 * in that order.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.BiFunction;

public final class SegmentLayoutTask implements Task {

    public final Timeline timeline;

    public SegmentLayoutTask(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public void run() {
        Timeline timeline = this.timeline;
        var segments = (ImmutableList) Collection$_EL.stream(timeline.getClipSet())
                .filter(new CueFilter())
                .map(new CueMapper())
                .collect(CollectCollectors.TO_IMMUTABLE_LIST);
        Iterable$_EL.forEach(segments, new CueSink(timeline));

        var segmentsMap = (ImmutableSet) Collection$_EL.stream(timeline.getOverlays())
                .flatMap(new PairToNodes())
                .filter(new CueTypeFilter())
                .map(new OverlayMapper())
                .collect(CollectCollectors.TO_IMMUTABLE_SET);
        SegmentCopier copier = new SegmentCopier();
        BiFunction merger = new CueMerger(copier);
        IntervalFilter intervalFilter = new IntervalFilter(segmentsMap);
        Logger2 logger = SegmentLog.logger;
        LinkedHashSet layered = new LinkedHashSet<>();
        ArrayList fixed = new ArrayList<>();
        // The z-range loop below stops at the first fixed segment that starts at or after a
        // layered segment's end, so it depends on fixed being in start-time order. layered is a
        // LinkedHashSet, so the grouping loop sees segments in insertion order.
        Collection$_EL.stream(segments)
                .sorted(Comparator$_EL.thenComparing(Comparator$_CC.comparing(new SegmentSortKey()), new SegmentTieBreaker()))
                .forEach(new SegmentPartitioner(copier, intervalFilter, layered, fixed));

        // For each layered segment, the z-index range left free by the fixed segments it overlaps in time.
        HashMap zRanges = new HashMap<>();
        Iterator iterator = layered.iterator();
        while (iterator.hasNext()) {
            // The range starts as the full int range and is narrowed by each overlapping fixed
            // segment. One below raises lower to its z + 1, and one above lowers upper to its z -
            // 1. Example: layered z = 5 overlapping fixed z = 2 and z = 8 gets [3, 7].
            int lower = Integer.MIN_VALUE;
            int upper = Integer.MAX_VALUE;
            VisualSegment segment = (VisualSegment) iterator.next();
            int size = fixed.size();
            for (int index = 0; index < size; index++) {
                VisualSegment other = (VisualSegment) fixed.get(index);
                Duration otherStart = other.startTime;
                // No fixed segment after this point can overlap, so the scan ends.
                if (DurationUtils.isAtMost(segment.getEndTime(), otherStart)) {
                    break;
                }
                Duration end = segment.getEndTime();
                // Both overlap tests are strict, so segments that only touch at an endpoint do not
                // constrain each other.
                if (DurationUtils.isLessThan(other.startTime, end)) {
                    Duration otherEnd = other.getEndTime();
                    if (DurationUtils.isLessThan(segment.startTime, otherEnd)) {
                        int zIndex = segment.zIndex;
                        int otherZIndex = other.zIndex;
                        if (zIndex > otherZIndex) {
                            // otherZIndex is below zIndex here, so the increment cannot overflow;
                            // the decrement in the other branch is likewise bounded by zIndex.
                            otherZIndex++;
                            lower = Math.max(lower, otherZIndex);
                        } else {
                            // Equal z-indices in overlapping segments log a severe message, pin
                            // the range to the segment's own z, and stop scanning further fixed
                            // segments.
                            if (zIndex >= otherZIndex) {
                                LogMessage statement = new LogMessage(SegmentLog.logger, LogLevel.SEVERE);
                                statement.withLocation();
                                statement.log("Invalid graphical segments: Two segments overlap in time and have the same z-index.");
                                lower = segment.zIndex;
                                upper = lower;
                                break;
                            }
                            otherZIndex--;
                            upper = Math.min(upper, otherZIndex);
                        }
                    }
                }
            }
            // lower never exceeds the segment's own z and upper never falls below it, so the
            // closed range is always valid and always contains that z.
            zRanges.put(segment, Range.closed(lower, upper));
        }

        // Group layered segments whose z-index ranges still intersect and merge each group.
        ImmutableList.Builder layers = new ImmutableList.Builder();
        // Each pass takes at least the first remaining segment, because layerEnd starts at zero
        // and the full allowed range connects with any range, so the loop always ends.
        while (!layered.isEmpty()) {
            Range allowed = Range.closed(Integer.MIN_VALUE, Integer.MAX_VALUE);
            Comparable layerEnd = Duration.ZERO;
            ImmutableList.Builder group = new ImmutableList.Builder();
            Iterator groupIterator = layered.iterator();
            while (groupIterator.hasNext()) {
                Segment segment = (VisualSegment) groupIterator.next();
                // A group ends at its running end time: a segment starting at or after layerEnd
                // stops the scan, but while layerEnd is still zero this check never breaks.
                if (DurationUtils.isAtLeast(segment.startTime, layerEnd) && !((Duration) layerEnd).isZero()) {
                    break;
                }
                Range range = (Range) zRanges.get(segment);
                // Closed ranges that only touch are connected, e.g. [3, 5] and [5, 9] join with
                // intersection [5, 5]. Segments that do not connect stay in layered for a later
                // pass.
                if (allowed.isConnected(range)) {
                    group.add(segment);
                    allowed = allowed.intersection(range);
                    layerEnd = ComparableUtils.max(layerEnd, segment.getEndTime());
                }
            }
            ImmutableList members = group.build();
            // Members are removed only after the scan, so layered is not changed while
            // groupIterator is walking it.
            Collection$_EL.stream(members).forEach(new SetRemover(layered));
            // Each merged group gets the lowest z-index that is still allowed for all of its
            // members.
            layers.add((VisualSegment) merger.apply(members, (Integer) allowed.lowerEndpoint()));
        }
        // Fixed segments are added unmerged, after all the layered groups.
        Collection$_EL.stream(fixed).forEach(new BuilderAdder(layers));
        Iterable$_EL.forEach(layers.build(), new CueCollector(timeline));
    }
}
