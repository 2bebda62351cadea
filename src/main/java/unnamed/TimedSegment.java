/*
 * A mutation whose apply rewrites the composition's PageStateMap field through
 * ProtoFields.mapField. It uses a MapEntryUpdater built from the stored start time and a
 * SegmentValueFunction that yields segmentSource. render does nothing, so only the stored
 * composition changes.
 */
package unnamed;

/** Represents a mutation that sets the segment param on a segment in a composition. */
public final class TimedSegment implements Mutation {

    public final PageState segmentSource;
    private final long startTime;

    public TimedSegment(long startTime, PageState segmentSource) {
        this.startTime = startTime;
        this.segmentSource = segmentSource;
    }

    @Override
    public LoadedMediaComposition apply(LoadedMediaComposition loadedMediaComposition) {
        long startTimeMs = this.startTime;
        SegmentValueFunction segmentValueFunction = new SegmentValueFunction(this);
        int defaultValue = MediaCompositionUtils.DEFAULT_VALUE;
        return ProtoFields.mapField(loadedMediaComposition, PageStateMap.DESCRIPTOR,
                new MapEntryUpdater(startTimeMs, segmentValueFunction));
    }

    @Override
    public void render(Timeline timeline, IdRegistry idRegistry) {
        // No-op
    }
}
