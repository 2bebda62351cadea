/*
 * Collects a set of ids from the timeline's overlays and uses BlockedIdFilter to filter the
 * clip-set segments against it. Each remaining segment goes to ClipSink, then the same list is
 * grouped and merged and each result goes to OverlaySink.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.function.Consumer;

public final class SegmentConsumer implements Consumer<Timeline> {

    @Override
    public void accept(Timeline after) {
        var idList = (ImmutableSet) Collection$_EL.stream(after.getOverlays())
                .flatMap(new PairNodeStream())
                .filter(new SegmentFilter())
                .map(new PairToNodeMapper())
                .collect(CollectCollectors.TO_IMMUTABLE_SET);
        var segments = (ImmutableList) Collection$_EL.stream(after.getClipSet())
                .filter(new SegmentTester())
                .map(new SegmentMapper())
                .filter(new BlockedIdFilter(idList))
                .collect(CollectCollectors.TO_IMMUTABLE_LIST);
        segments.forEach(new ClipSink(after));
        // Grouping works on the same filtered list that ClipSink received, so both steps see the
        // same segments.
        SegmentMerger.groupAndMerge(segments, new KeyFunction(), new MergeFunction()).forEach(new OverlaySink(after));
    }
}
