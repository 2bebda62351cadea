package unnamed;

/** SegmentPartitioner: the state its users set and read. */
public class SegmentPartitioner {
    public SegmentCopier segmentCopier;
    public IntervalFilter intervalFilter;
    public java.util.LinkedHashSet linkedHashSet;
    public java.util.ArrayList arrayList;

    public SegmentPartitioner(SegmentCopier segmentCopier, IntervalFilter intervalFilter, java.util.LinkedHashSet linkedHashSet, java.util.ArrayList arrayList) {
        this.segmentCopier = segmentCopier;
        this.intervalFilter = intervalFilter;
        this.linkedHashSet = linkedHashSet;
        this.arrayList = arrayList;
    }
}
