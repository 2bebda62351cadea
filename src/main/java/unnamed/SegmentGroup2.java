package unnamed;

import j$.util.Collection$_EL;

/**
 * A group of segments (its base segments), itself a segment that starts where its first one
 * starts: the base of SegmentSequence. (SegmentGroup is the first commit's group of visual
 * elements and children, a final class: another one.)
 */
public abstract class SegmentGroup2 extends BaseSegment {
    private final ImmutableList2 baseSegments;

    /** Copies each base segment, so the copy shares no segment with the original. */
    protected SegmentGroup2(SegmentGroup2 copy) {
        super(copy);
        baseSegments = (ImmutableList2) Collection$_EL.stream(copy.baseSegments).map(new SegmentCopier()).collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }

    protected SegmentGroup2(ImmutableList2 baseSegments) {
        super();
        this.baseSegments = baseSegments;
        if (!baseSegments.isEmpty()) {
            this.startTime = ((Segment) baseSegments.get(0)).getStartTime();
        }
    }

    public ImmutableList2 getSegments() {
        return baseSegments;
    }
}
